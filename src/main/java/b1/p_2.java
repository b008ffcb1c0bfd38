package b1;

import app.storage.MutableState;
import kotlin.Unit;

/**
 * Click actions on three captured values; the kind picks the body. 8 is a name dialog's confirm
 * button (ConflictDialogLambda's third body): it hands the values of its two states (the typed
 * name and the second field) to the dialog's callback.
 */
public final class p_2 implements u5.a_2 {
    public final Object target;
    public final Object first;
    public final Object second;
    public final int kind;

    public p_2(Object target, Object first, Object second, int kind) {
        this.target = target;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((u5.e_2) target).g(((MutableState) first).getValue(), ((MutableState) second).getValue());
        return Unit.INSTANCE;
    }
}
