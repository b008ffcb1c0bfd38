package p2;

/**
 * Stand-in for Compose's DelegatableNodeKt under its R8 name: {@link #h} is currentValueOf, which
 * hands on to {@link app.header.HeaderContent}; {@link #m} is invalidateSemantics (there is no
 * semantics tree, so nothing to do).
 */
public final class l_2 {
    private l_2() {
    }

    public static Object h(p1.q_2 node, app.storage.CompositionLocal local) {
        return app.header.HeaderContent.currentValueOf(node, local);
    }

    public static void m(p1.q_2 node) {
    }
}
