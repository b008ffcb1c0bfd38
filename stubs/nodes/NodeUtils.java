package nodes;

/**
 * Stand-in for Compose's requireLayoutNode: the layout a modifier node is attached to, as far as
 * the code reads it (its density). Nodes are not attached in the stand-in; the layout given has
 * the density of one pixel per dp.
 */
public final class NodeUtils {
    private static final LayoutNode LAYOUT = new LayoutNode(new unit.Density(1f, 1f));

    private NodeUtils() {
    }

    public static LayoutNode requireLayoutNode(Object node) {
        // The argument is ignored, so every node gets the same density-1 layout. Compose throws
        // for a node that is not attached.
        return LAYOUT;
    }

    /** The layout of a node: its density. */
    public static final class LayoutNode {
        public final unit.Density density;

        LayoutNode(unit.Density density) {
            this.density = density;
        }
    }
}
