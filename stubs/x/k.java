package x;

import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for Compose's gesture helpers under their R8 name: {@link #k} is awaitEachGesture, which
 * runs a block for each gesture; no pointer events arrive, so there is none and it returns.
 */
public final class k {
    private k() {
    }

    /** awaitEachGesture(block) on a PointerInputScope */
    public static Object k(PointerInputScope scope, kotlin.jvm.functions.Function2 block, Continuation continuation) {
        // block never runs here, unlike Compose, whose loop runs it for each gesture until
        // cancelled.
        return kotlin.Unit.INSTANCE;
    }
}
