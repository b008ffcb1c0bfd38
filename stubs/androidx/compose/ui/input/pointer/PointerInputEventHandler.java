package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for Compose's PointerInputEventHandler (the suspend block of a pointerInput modifier,
 * run on a PointerInputScope). Stood in, not served: it is in ui-desktop, whose pom needs skiko
 * (native) and brings a second LifecycleRegistry, and the code's handlers take the scope under its
 * R8 name ({@code j2.b0_2}). There are no pointer events in the stand-in, so nothing runs it.
 */
public interface PointerInputEventHandler {
    /** invoke: handles the pointer events of {@code scope}, a suspend function. */
    Object invoke(j2.b0_2 scope, Continuation continuation);
}
