package app.compose.node;

/** Stand-in for the node operations of Compose's ComposeUiNode.Companion under the code's names: see {@link node.NodeOps}. */
public final class ComposeNodeSetters {
    public static final node.NodeOps APPLY_KEY_HASH = node.NodeOps.APPLY;
    public static final node.NodeOps CONSTRUCTOR = node.NodeOps.CONSTRUCTOR;
    public static final node.NodeOps SET_KEY_HASH = node.NodeOps.SET_KEY_HASH;
    public static final node.NodeOps SET_LOCALS = node.NodeOps.SET_LOCALS;
    public static final node.NodeOps SET_MEASURE_POLICY = node.NodeOps.SET_MEASURE_POLICY;
    public static final node.NodeOps SET_MODIFIER = node.NodeOps.SET_MODIFIER;

    private ComposeNodeSetters() {
    }
}
