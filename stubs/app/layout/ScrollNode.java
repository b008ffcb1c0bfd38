package app.layout;

/**
 * Stand-in for the library modifier node behind the code's {@code ScrollNode}: a node holding the
 * node whose drawing it invalidates when its scroll moves ({@code DispatchingAction} id 4).
 */
public abstract class ScrollNode extends p1.q_2 {
    /** The node to redraw, if any. */
    public p1.q_2 verticalOffset;
}
