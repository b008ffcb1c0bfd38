/*
 * A no-argument callback that sets the loading state to false, copies the current text into a char
 * array, and launches a VaultLockJob in the stored scope with that array, the result callback and
 * the done state. The variant picks the last VaultLockJob argument: variant 0 passes 0, and any
 * other value passes 1.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class TextSubmitAction implements Function0 {
    public final int variant;
    public final CoroutineScope scope;
    public final b1.h1_2 loading;
    public final b1.h1_2 textState;
    public final Function1 onResult;
    public final b1.h1_2 onDone;

    public TextSubmitAction(int variant, b1.h1_2 loading, b1.h1_2 textState, b1.h1_2 onDone, CoroutineScope scope, Function1 onResult) {
        this.variant = variant;
        this.scope = scope;
        this.loading = loading;
        this.textState = textState;
        this.onResult = onResult;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.loading.setValue(Boolean.FALSE);
                // textState must hold a non-null String. Otherwise toCharArray throws
                // NullPointerException before anything is launched.
                char[] charArray = ((String) this.textState.getValue()).toCharArray();
                Intrinsics.checkNotNullExpressionValue(charArray, "toCharArray(...)");
                f6.c0_2.r(this.scope, null, null, new VaultLockJob(charArray, this.onResult, this.onDone, null, 0), 3);
                return Unit.INSTANCE;
            default:
                this.loading.setValue(Boolean.FALSE);
                char[] chars = ((String) this.textState.getValue()).toCharArray();
                Intrinsics.checkNotNullExpressionValue(chars, "toCharArray(...)");
                // This matches the variant 0 branch except that VaultLockJob receives 1 as its
                // last argument.
                f6.c0_2.r(this.scope, null, null, new VaultLockJob(chars, this.onResult, this.onDone, null, 1), 3);
                return Unit.INSTANCE;
        }
    }
}
