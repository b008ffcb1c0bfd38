/*
 * No-argument action chosen by kind. Kind 0 clears a nullable String state and calls callback only
 * when the state is already null. Kinds 1 to 9 set a boolean state to false and then call
 * callback. Any other kind counts a number state up to 2 before it calls callback.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;

public final class ResetAction implements Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 callback;
    public final app.storage.MutableState state;

    public ResetAction(kotlin.jvm.functions.Function0 function0, app.storage.MutableState mutableState, int i) {
        this.kind = i;
        this.callback = function0;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                app.storage.MutableState mutableState = this.state;
                // With "abc" stored, the first call only sets the state to null, and a second call
                // runs callback.
                if ((String) mutableState.getValue() != null) {
                    mutableState.setValue(null);
                } else {
                    this.callback.invoke();
                }
                return unit;
            case 1:
                // The state is set to false before callback runs, so callback already sees it as
                // false.
                FileUtilsKt.setBooleanState(this.state, false);
                this.callback.invoke();
                break;
            case 2:
                FileUtilsKt.setBooleanState(this.state, false);
                this.callback.invoke();
                break;
            case 3:
                FileUtilsKt.setBooleanState(this.state, false);
                this.callback.invoke();
                break;
            case 4:
                FileUtilsKt.setBooleanState(this.state, false);
                this.callback.invoke();
                break;
            case 5:
                FileUtilsKt.setBooleanState(this.state, false);
                this.callback.invoke();
                break;
            case 6:
                FileUtilsKt.setBooleanState(this.state, false);
                this.callback.invoke();
                break;
            case 7:
                FileUtilsKt.setBooleanState(this.state, false);
                this.callback.invoke();
                break;
            case 8:
                FileUtilsKt.setBooleanState(this.state, false);
                this.callback.invoke();
                break;
            case 9:
                FileUtilsKt.setBooleanState(this.state, false);
                this.callback.invoke();
                break;
            default:
                app.storage.MutableState mutableState2 = this.state;
                // Advances the step counter; the callback runs once it has reached 2.
                if (((Number) mutableState2.getValue()).intValue() == 2) {
                    this.callback.invoke();
                } else {
                    // Starting from 0, the first and second calls raise the counter to 1 and 2,
                    // and the third call runs callback; nothing here resets the counter.
                    mutableState2.setValue(((Number) mutableState2.getValue()).intValue() + 1);
                }
                return unit;
        }
        return unit;
    }
}
