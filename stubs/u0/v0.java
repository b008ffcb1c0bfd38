package u0;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for an R8-merged Function0 of Compose's selection under its renamed name; kind 0, the
 * one the code makes, reads the value of a state (a magnifier's animated position), so it can be
 * read later than composition.
 */
public final class v0 implements Function0 {
    public final Object state;
    public final int kind;

    public v0(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((androidx.compose.runtime.State) state).getValue();
    }
}
