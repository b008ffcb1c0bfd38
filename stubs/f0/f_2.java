package f0;

import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for the pointer input handler of Compose foundation's combined clickable (R8-merged
 * under this name; kind 6, with its node): it detects taps, double taps and long presses. No
 * pointer events arrive in the stand-in, so it returns at once.
 */
public final class f_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final int kind;
    public final Object node;

    public f_2(int kind, Object node) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
