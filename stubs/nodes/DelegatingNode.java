package nodes;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's DelegatingNode: a modifier node that holds other nodes (its delegates). */
public abstract class DelegatingNode extends modifiers.ModifierNode {
    private final List<Object> delegates = new ArrayList<>();

    /** delegate(node): adds {@code node} to this node's delegates. */
    public final void installDelegate(Object node) {
        // This only records the node. Compose's delegate() also links the node to this one and
        // attaches it.
        delegates.add(node);
    }
}
