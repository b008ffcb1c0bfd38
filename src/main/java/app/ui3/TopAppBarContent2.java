/*
 * A composable content lambda for a TopAppBar, called with the bar's scope, a composer and a
 * change mask. Variant 0 calls y0.d4_2.e with the navigation icon and the negation of enabledState
 * as its third argument, and its click is an OnFolderSelected built from onAction. Any other
 * variant passes false there, uses the action icon, and its click is an IconClickAction over both
 * states. In both branches the click object is built only when the composer's L() yields the
 * b1.o_2.a value, and it is then handed to h0.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TopAppBarContent2 implements Function3 {
    public final int variant;
    public final b1.h1_2 enabledState;
    public final b1.h1_2 onAction;

    public TopAppBarContent2(b1.h1_2 enabledState, b1.h1_2 onAction, int variant) {
        this.variant = variant;
        this.enabledState = enabledState;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int variant = this.variant;
        b0.k1_2 scope = (b0.k1_2) receiver;
        b1.u_2 composer = (b1.u_2) composerArg;
        int changed = (Integer) changedArg;
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
                // The second argument is false only when (changed & 17) == 16. For example,
                // changed = 16 gives false and changed = 17 gives true. When O returns false, R()
                // is called instead and nothing is emitted.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // The button is enabled only while enabledState holds false.
                    boolean enabled = !((Boolean) this.enabledState.getValue());
                    Object onClick = composer.L();
                    if (onClick == b1.o_2.a) {
                        onClick = new OnFolderSelected(this.onAction, 12);
                        composer.h0(onClick);
                    }
                    y0.d4_2.e((Function0) onClick, null, enabled, null, null, FileUtilsKt.navigationIcon, composer, 1572870, 58);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
                // This branch uses the same O test as the variant 0 branch, but the callback is an
                // IconClickAction and the third argument is fixed at false.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    Object onClick = composer.L();
                    if (onClick == b1.o_2.a) {
                        onClick = new IconClickAction(this.enabledState, this.onAction, 2);
                        composer.h0(onClick);
                    }
                    y0.d4_2.e((Function0) onClick, null, false, null, null, FileUtilsKt.actionIcon, composer, 1572870, 62);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
        }
    }
}
