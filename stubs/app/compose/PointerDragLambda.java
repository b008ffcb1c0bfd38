package app.compose;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the merged suspend lambda of a selection's pointer input that follows a drag (kind
 * 1), under the code's name. No pointer events arrive, so it returns at once.
 */
public final class PointerDragLambda implements Function2 {
    public final u0.z0_2 manager;
    public final u0.e0_2 observer;
    public final int kind;

    public PointerDragLambda(u0.z0_2 manager, u0.e0_2 observer, Continuation completion, int kind) {
        this.manager = manager;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
