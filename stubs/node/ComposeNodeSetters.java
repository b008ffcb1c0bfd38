/*
 * Hands out shared NodeOps objects under several names, so aliases such as constructor and create,
 * or setLocals and setCompositionLocals, are the same object.
 */
package node;

/** Stand-in for the node operations of Compose's ComposeUiNode.Companion under the code's names: see {@link node.NodeOps}. */
public final class ComposeNodeSetters {
    public static final node.NodeOps applyInit = node.NodeOps.APPLY;
    public static final node.NodeOps constructor = node.NodeOps.CONSTRUCTOR;
    public static final node.NodeOps create = node.NodeOps.CONSTRUCTOR;
    public static final node.NodeOps nodeCheck = node.NodeOps.APPLY;
    public static final node.NodeOps setCompositionLocals = node.NodeOps.SET_LOCALS;
    public static final node.NodeOps setKeyHash = node.NodeOps.SET_KEY_HASH;
    public static final node.NodeOps setLocals = node.NodeOps.SET_LOCALS;
    public static final node.NodeOps setMeasurePolicy = node.NodeOps.SET_MEASURE_POLICY;
    public static final node.NodeOps setModifier = node.NodeOps.SET_MODIFIER;
    public static final node.NodeOps setPolicy = node.NodeOps.SET_MEASURE_POLICY;

    private ComposeNodeSetters() {
    }
}
