package b1;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for Compose's Recomposer under its R8 name, with the internals the code's merged
 * apply observer reads: the lock {@link #c}, the state {@link #u}, the states changed since the
 * last recomposition {@link #h}, and {@link #y()} (deriveStateLocked: the frame awaiter to resume,
 * or null). The stand-in's compositions recompose themselves ({@link app.storage.Composition}), so
 * no recomposer runs: it stays Idle with no awaiter.
 */
public final class m2_2 {
    public final Object c = new Object();
    public final MutableStateFlow u = StateFlowKt.MutableStateFlow(i2_2.Idle);
    public final q.h0_2 h = new q.h0_2();

    public kotlin.coroutines.Continuation y() {
        return null;
    }
}
