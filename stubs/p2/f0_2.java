package p2;

/**
 * Stand-in for Compose's LayoutNode under its R8 name, with what merged lambdas read: {@link #l}
 * the lookahead root, {@link #J} the layout delegate, {@link #o} the composition locals, {@link #q}
 * whether a measure is pending, and the remeasure requests {@link #V} (lookahead) and {@link #X}.
 * The stand-in's layouts record {@code app.screen.UiNode}s and measure nothing, so no layout node
 * is made and the requests have nothing to redo.
 */
public abstract class f0_2 {
    public Object l;
    public final LayoutDelegate J = new LayoutDelegate();

    /** compositionLocalMap */
    public abstract Object o();

    /** measurePending */
    public abstract boolean q();

    /** requestLookaheadRemeasure(node, forceRequest), with its defaults mask. */
    public static void V(f0_2 node, boolean forceRequest, int defaults) {
    }

    /** requestRemeasure(node, forceRequest), with its defaults mask. */
    public static void X(f0_2 node, boolean forceRequest, int defaults) {
    }

    /**
     * LayoutNodeLayoutDelegate: {@code e} whether a lookahead measure is pending, {@code p} the
     * measure pass delegate, {@code q} the lookahead pass delegate (if any).
     */
    public static final class LayoutDelegate {
        public boolean e;
        public final PassDelegate p = new PassDelegate();
        public LookaheadPassDelegate q;
    }

    /** MeasurePassDelegate: {@code D} whether its child's placement must be redone. */
    public static final class PassDelegate {
        public boolean D;
    }

    /** LookaheadPassDelegate: {@code x} whether its child's placement must be redone. */
    public static final class LookaheadPassDelegate {
        public boolean x;
    }
}
