package semantics;

import nodes.NodeIdentity;

/** Stand-in for a Compose semantics node as the node comparators read it: its identity and child index. */
public final class NodeHolder {
    public final NodeIdentity identity;
    public final int index;

    public NodeHolder(NodeIdentity identity, int index) {
        this.identity = identity;
        this.index = index;
    }
}
