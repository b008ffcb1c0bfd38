package app.compose;

import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the merged suspend lambda of a text field's pointer input that detects taps and
 * presses (kind 0), under the code's name. No pointer events arrive, so it returns at once.
 */
public final class PointerPressLambda implements Function2 {
    public final PointerInputScope scope;
    public final FileSources state;
    public final int kind;

    public PointerPressLambda(PointerInputScope scope, FileSources state, Continuation completion, int kind) {
        this.scope = scope;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
