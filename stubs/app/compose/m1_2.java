package app.compose;

import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for the pointer input handler of a composed pointer modifier (R8-merged under this
 * name): it reports presses to an interaction source through the held state and the latest
 * callback, on the composition's scope. No pointer events arrive in the stand-in, so it returns
 * at once.
 */
public final class m1_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Object heldState;
    public final Object interactionSource;
    public final Object callback;

    public m1_2(kotlinx.coroutines.CoroutineScope scope, Object heldState, Object interactionSource, Object callback) {
        this.scope = scope;
        this.heldState = heldState;
        this.interactionSource = interactionSource;
        this.callback = callback;
    }

    @Override
    public Object invoke(PointerInputScope pointerScope, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
