package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for an R8-merged pointer input handler of Compose's foundation under the code's name;
 * kind 3, the one the code makes, detects a stylus starting to write on a text field (for stylus
 * handwriting). There are no pointer events here, so it returns at once.
 */
public final class ScrollCallback implements PointerInputEventHandler {
    public final int kind;
    public final Object node;

    public ScrollCallback(int kind, Object node) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
