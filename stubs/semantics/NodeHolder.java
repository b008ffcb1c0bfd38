package semantics;

import nodes.NodeIdentity;

/**
 * Stand-in for a Compose semantics node as the code's merged lambdas read it: its identity and
 * child index (the node comparators), and its layout node with the resolver that
 * {@code app.coroutines.ProjectionFunction} resolves against {@link Nodes#ROOT}.
 */
public final class NodeHolder {
    public final NodeIdentity identity;
    public final int index;
    private final Node node;

    public NodeHolder(NodeIdentity identity, int index, Node node) {
        this.identity = identity;
        this.index = index;
        this.node = node;
    }

    /** the layout node behind this semantics node */
    public Node getNode() {
        return node;
    }

    /** The layout node, as far as it is read: its resolver. */
    public static final class Node {
        public final Nodes.Resolver resolver;

        public Node(Nodes.Resolver resolver) {
            this.resolver = resolver;
        }
    }
}
