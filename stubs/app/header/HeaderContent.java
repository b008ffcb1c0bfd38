package app.header;

/**
 * Stand-in for Compose's DelegatableNodeKt (the functions a modifier node calls on itself) under
 * the code's name; {@code p2.l_2} hands on to it. The stand-in attaches no node and does not
 * measure, place or draw, so the invalidations have nothing to redo, and a node reads a
 * composition local's default value.
 */
public final class HeaderContent {
    private HeaderContent() {
    }

    /** invalidateDraw(node) */
    public static void invalidateDraw(p1.q_2 node) {
    }

    /** invalidateMeasurement(node) */
    public static void invalidateMeasurement(p1.q_2 node) {
    }

    /** invalidatePlacement(node) */
    public static void invalidatePlacement(p1.q_2 node) {
    }

    /** currentValueOf(node, local): the local's value where none is provided. */
    public static Object currentValueOf(p1.q_2 node, app.storage.CompositionLocal local) {
        // Compose throws for an unattached node; this stub never does.
        return local.defaultValue();
    }
}
