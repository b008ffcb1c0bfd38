package nodes;

import java.util.Comparator;

/** Stand-in for the identity of a Compose layout node, with the order in which nodes were created. */
public final class NodeIdentity {
    private static long created;

    /** Orders identities by creation. */
    public static final Comparator<NodeIdentity> ORDER = (first, second) -> Long.compare(first.serial, second.serial);

    public final long serial;

    public NodeIdentity() {
        synchronized (NodeIdentity.class) {
            serial = created++;
        }
    }
}
