package d0;

import kotlin.jvm.functions.Function0;

/** Stand-in for an R8-merged lambda class under its renamed name (kind 2: the value of a text field's state, for snapshotFlow). */
public final class k implements Function0 {
    public final androidx.compose.runtime.State state;
    public final int kind;

    public k(Object state, int kind) {
        this.state = (androidx.compose.runtime.State) state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
