package j2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Stand-in for Compose's pointerInput modifier and its empty pointer event (SuspendingPointerInputFilterKt)
 * under their R8 names. pointerInput returns its modifier: there are no pointer events to handle.
 */
public final class h0_2 {
    /** The empty pointer event. */
    public static final o_2 a = input.DefaultDraw.INSTANCE;

    private h0_2() {
    }

    /** Modifier.pointerInput(key, handler) */
    public static p1.r_2 a(p1.r_2 modifier, Object key, PointerInputEventHandler handler) {
        // Key and handler are dropped, while Compose adds a pointer input element.
        return ui.ModifierChain.of(modifier);
    }
}
