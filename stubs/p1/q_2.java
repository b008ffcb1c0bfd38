package p1;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Stand-in for Compose's Modifier.Node under its R8 name: the base of the code's modifier nodes
 * ({@code modifiers.ModifierNode} extends it). The stand-in does not lay out or draw, so no element
 * is turned into a node and nodes are not attached; what a node subclass may call is here:
 * {@code C0} (onAttach) and {@code y0} (its coroutine scope, on the main thread).
 */
public abstract class q_2 {
    private CoroutineScope scope;

    /** onAttach. */
    public void C0() {
    }

    /** The node's coroutine scope (main thread). */
    public final CoroutineScope y0() {
        if (scope == null) {
            // This is a MainScope that is never cancelled. Compose cancels a node's scope when the
            // node is detached.
            scope = CoroutineScopeKt.MainScope();
        }
        return scope;
    }
}
