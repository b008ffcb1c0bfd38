/*
 * Instances serve as two-argument content lambdas. invoke receives a b1.u_2 composer and an int,
 * and either draws a text button through y0.d4_2.h or calls composer.R. The button's action is a
 * TextSubmitAction built from the three b1.h1_2 states, the coroutine scope and the callback. The
 * object returned by composer.L is reused unless the scope or callback check reports a change or
 * the object equals b1.o_2.a; in that case a new TextSubmitAction is created and passed to
 * composer.h0.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Text button whose click runs a remembered TextSubmitAction in this host's mode
public final class VaultDialogHost implements Function2<Object, Object, Object> {
    /**
     * Only 0 selects the confirm branch. Every other value takes the default branch, which builds
     * a TextSubmitAction with the literal mode 1, so a host created with mode 2 also produces a
     * mode-1 action.
     */
    public final int mode;
    /**
     * The coroutine scope handed to TextSubmitAction. It and callback are the only inputs checked
     * before reuse, so a change to only the three b1.h1_2 fields keeps the earlier action.
     */
    public final kotlinx.coroutines.CoroutineScope state;
    public final Function1 callback;
    public final b1.h1_2 selectedState;
    public final b1.h1_2 editingState;
    public final b1.h1_2 pendingState;

    /**
     * The parameter order differs from TextSubmitAction's constructor: the mode comes first here,
     * and the scope and callback come last in both.
     */
    public VaultDialogHost(int n, b1.h1_2 selectedState, b1.h1_2 editingState, b1.h1_2 pendingState, kotlinx.coroutines.CoroutineScope state, Function1 callback) {
        this.mode = n;
        this.state = state;
        this.callback = callback;
        this.selectedState = selectedState;
        this.editingState = editingState;
        this.pendingState = pendingState;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Mode 0 shows the OK label and mode 1 the Delete label; both build a
        // TextSubmitAction that carries the same mode.
        switch (this.mode) {
            case 0: {
                final b1.u_2 composer = (b1.u_2) p0;
                final int intValue = (Integer) p1;
                // For intValue 2, (2 & 3) == 2 makes the second argument false and the first 0.
                // For intValue 3 the first argument is 1 and the second is true. When composer.O
                // returns false the button is skipped and composer.R runs instead.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    final kotlinx.coroutines.CoroutineScope state = this.state;
                    final boolean b = composer.h(state);
                    final Function1 function1 = this.callback;
                    // The non-short-circuit | makes composer.f run even when composer.h already
                    // returned true.
                    boolean b2 = b | composer.f(function1);
                    Object rememberedValue = composer.L();
                    if (b2 || rememberedValue == b1.o_2.a) {
                        rememberedValue = new TextSubmitAction(0, this.selectedState, this.editingState, this.pendingState, state, function1);
                        composer.h0(rememberedValue);
                    }
                    y0.d4_2.h((Function0) rememberedValue, null, false, null, null, null, FileUtilsKt.confirmLabel, composer, 805_306_368, 510);
                }
                else {
                    composer.R();
                }
                final kotlin.Unit instance = kotlin.Unit.INSTANCE;
                return instance;
            }
            default: {
                final b1.u_2 composer2 = (b1.u_2) p0;
                final int intValue2 = (Integer) p1;
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    final kotlinx.coroutines.CoroutineScope state2 = this.state;
                    final boolean b3 = composer2.h(state2);
                    final Function1 function2 = this.callback;
                    boolean b4 = b3 | composer2.f(function2);
                    Object rememberedValue2 = composer2.L();
                    if (b4 || rememberedValue2 == b1.o_2.a) {
                        // Passes the literal 1 rather than this.mode, matching the delete label
                        // drawn below.
                        rememberedValue2 = new TextSubmitAction(1, this.selectedState, this.editingState, this.pendingState, state2, function2);
                        composer2.h0(rememberedValue2);
                    }
                    // 805306368 is the same int as 805_306_368 in the confirm branch, so both
                    // branches differ only in action mode and label.
                    y0.d4_2.h((Function0) rememberedValue2, null, false, null, null, null, FileUtilsKt.deleteLabel, composer2, 805306368, 510);
                }
                else {
                    composer2.R();
                }
                final kotlin.Unit instance2 = kotlin.Unit.INSTANCE;
                return instance2;
            }
        }
    }
}
