/*
 * One-argument callback whose behaviour is chosen by kind. It covers filling lazy lists and small
 * state updates. Kinds 0 and 1 fill a LazyColumn scope from a list held in state. Kind 2 raises a
 * counter and resets a second state. Kind 4 switches the sort key. Kind 3, kind 5 and the default
 * store their argument and set the second state to false. primary and secondary hold different
 * kinds of value for each kind, so the kind must match the states passed in.
 */
package app.ui3;

import java.io.File;
import java.util.List;

import app.vault.SortKey;
import kotlin.jvm.functions.Function1;

public final class ListScreenCallbacks implements Function1 {
    public final int kind;
    public final app.storage.MutableState primary;
    public final app.storage.MutableState secondary;

    public ListScreenCallbacks(app.storage.MutableState mutableState, app.storage.MutableState mutableState2, int i) {
        this.kind = i;
        this.primary = mutableState;
        this.secondary = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                d0.h_2 scope = (d0.h_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // The list is read once, so the size and the item lambdas refer to the same list
                // object; e.g. a list of 5 gives scope.n a count of 5.
                List list = (List) this.primary.getValue();
                int size = list.size();
                ListItemGetter contentType = new ListItemGetter(0, list);
                FileListContent itemContent = new FileListContent(list, this.secondary, 0);
                // No key function is passed, so the key argument is null; the content type comes
                // from ListItemGetter, and the row content is wrapped in j1.g_2 with the constant
                // 802480018.
                scope.n(size, null, contentType, new j1.g_2(802480018, itemContent, true));
                break;
            }
            case 1: {
                d0.h_2 scope = (d0.h_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // One header item built from primary comes before the rows, which is why secondary
                // holds the list in this kind.
                OnboardingScreenLambda header = new OnboardingScreenLambda(this.primary, 0);
                d0.h_2.m(scope, new j1.g_2(988719648, header, true));
                List list2 = (List) this.secondary.getValue();
                int size = list2.size();
                ListItemGetter contentType = new ListItemGetter(1, list2);
                ListItemContent itemContent = new ListItemContent(0, list2);
                scope.n(size, null, contentType, new j1.g_2(802480018, itemContent, true));
                break;
            }
            case 2: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((File) obj, "it");
                app.storage.MutableState mutableState4 = this.primary;
                // primary holds an Integer counter, e.g. 4 becomes 5; then secondary is set to
                // EmptyState.
                mutableState4.setValue(((Number) mutableState4.getValue()).intValue() + 1);
                EmptyState emptyState = EmptyState.INSTANCE;
                this.secondary.setValue(emptyState);
                break;
            }
            case 3: {
                String str = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                this.primary.setValue(str);
                Boolean bool = Boolean.FALSE;
                this.secondary.setValue(bool);
                break;
            }
            case 4: {
                SortKey sortKey = (SortKey) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sortKey, "m");
                app.storage.MutableState mutableState6 = this.primary;
                // Choosing the current sort key again flips the boolean state instead.
                if ((SortKey) mutableState6.getValue() == sortKey) {
                    app.storage.MutableState mutableState7 = this.secondary;
                    mutableState7.setValue(!FileUtilsKt.isEnabled(mutableState7));
                } else {
                    // A different key replaces the current one and leaves the boolean alone, e.g.
                    // switching from name to size keeps the previous direction.
                    mutableState6.setValue(sortKey);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                File file2 = (File) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(file2, "it");
                // Same pattern as kind 3, but the argument is a File.
                this.primary.setValue(file2);
                Boolean bool2 = Boolean.FALSE;
                this.secondary.setValue(bool2);
                break;
            }
            default: {
                // Any kind above 5 behaves like kind 3.
                String str2 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "it");
                this.primary.setValue(str2);
                Boolean bool3 = Boolean.FALSE;
                this.secondary.setValue(bool3);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
