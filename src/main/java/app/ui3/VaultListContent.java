/*
 * Supplies the entries of a lazy list. Each invocation reads the files state once, then registers
 * that many entries with the list scope, giving a LazyItemKey, a ListItemGetter and a
 * FileListItemContent. FileListItemContent receives the list together with every captured value.
 */
package app.ui3;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

public final class VaultListContent implements Function1 {
    public final b1.h1_2 files;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Function1 content;
    public final Context context;
    public final b1.h1_2 selection;
    public final androidx.compose.material3.SnackbarHostState dialogState;
    public final b1.h1_2 pendingState;

    @Override
    public final Object invoke(Object obj) {
        d0.h_2 lazyListScope = (d0.h_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // The list is read once per call, and the same instance feeds the count, the key, the
        // getter and the item content, so all four agree on size and order for this pass.
        List list = (List) this.files.getValue();
        t.m1_2 keySource = new t.m1_2(20);
        int size = list.size();
        LazyItemKey brandItemKey = new LazyItemKey(keySource, 9, list);
        ListItemGetter identityGetter = new ListItemGetter(6, list);
        FileListItemContent itemFactory = new FileListItemContent(list, this.scope, this.content, this.context, this.selection, this.dialogState, this.pendingState);
        // The item content is wrapped in j1.g_2 with a fixed integer key and true, then passed to
        // n along with the size, key and getter.
        lazyListScope.n(size, brandItemKey, identityGetter, new j1.g_2(802480018, itemFactory, true));
        return Unit.INSTANCE;
    }

    public VaultListContent(b1.h1_2 files, kotlinx.coroutines.CoroutineScope coroutineScope, Function1 function1, Context context, b1.h1_2 selection, androidx.compose.material3.SnackbarHostState dialogState, b1.h1_2 pendingState) {
        this.files = files;
        this.scope = coroutineScope;
        this.content = function1;
        this.context = context;
        this.selection = selection;
        this.dialogState = dialogState;
        this.pendingState = pendingState;
    }
}
