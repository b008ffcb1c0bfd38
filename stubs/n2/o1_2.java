package n2;

/**
 * Stand-in for Compose's SubcomposeLayoutState under its R8 name: {@link #a} gives its
 * subcompositions' state ({@link State}): the root layout node {@code d}, the composition locals
 * its slots were composed with ({@code q_3}), and its slots' node states ({@code i}, a map whose
 * metadata {@code a} and values {@code c} the code walks). Nothing subcomposes in the stand-in.
 */
public final class o1_2 {
    private final State state;

    public o1_2(State state) {
        this.state = state;
    }

    public State a() {
        return state;
    }

    /** LayoutNodeSubcompositionsState. */
    public static final class State {
        public final p2.f0_2 d;
        public Object q_3;
        public final NodeStates i = new NodeStates();

        public State(p2.f0_2 root) {
            this.d = root;
        }
    }

    /**
     * The node states by layout node (a ScatterMap): its metadata {@code a} (one byte per slot,
     * below 0x80 when used; the last word a sentinel) and values {@code c}. Empty here.
     */
    public static final class NodeStates {
        public final long[] a = {0x8080808080808080L, 0x8080808080808080L};
        public final Object[] c = new Object[8];
    }
}
