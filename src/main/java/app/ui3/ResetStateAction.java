/*
 * Function0 that writes a fixed value into the held state, chosen by kind: 2 and 4 set null, 8
 * sets TRUE, and 0, 1, 3, 5, 6 and 7 set FALSE.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import app.storage.MutableState;
import kotlin.Unit;

public final class ResetStateAction implements Function0 {
    public final int kind;
    public final MutableState state;

    public ResetStateAction(MutableState state1, int kind1) {
        // The kind never changes, so one instance always writes the same value.
        this.kind = kind1;

        this.state = state1;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: this.state.setValue(Boolean.FALSE);
                break;
            case 1: this.state.setValue(Boolean.FALSE);
                break;
            case 2: this.state.setValue(null);
                break;
            case 3: this.state.setValue(Boolean.FALSE);
                break;
            case 4: this.state.setValue(null);
                break;
            case 5: this.state.setValue(Boolean.FALSE);
                break;
            case 6: this.state.setValue(Boolean.FALSE);
                break;
            case 7: this.state.setValue(Boolean.FALSE);
                break;
            case 8: this.state.setValue(Boolean.TRUE);
                break;
            // Every kind not listed above, including 9, larger values and negatives, sets TRUE.
            default: this.state.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
