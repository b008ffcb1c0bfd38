package p2;

/** Stand-in for the node operations of Compose's ComposeUiNode.Companion under the code's names: see {@link node.NodeOps}. */
public final class f_2 {
    public static final node.NodeOps b = node.NodeOps.CONSTRUCTOR;
    public static final node.NodeOps d = node.NodeOps.SET_MODIFIER;
    public static final node.NodeOps e = node.NodeOps.SET_LOCALS;
    public static final node.NodeOps f = node.NodeOps.SET_MEASURE_POLICY;
    public static final node.NodeOps g = node.NodeOps.SET_KEY_HASH;
    public static final node.NodeOps h = node.NodeOps.APPLY;

    private f_2() {
    }
}
