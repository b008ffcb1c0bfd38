package node;

/**
 * Stand-in for Compose's ComposeUiNode.Companion: the holder of the layout node operations (see
 * {@link NodeOps}), under their Compose names.
 */
public final class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();

    public static final NodeOps Constructor = NodeOps.CONSTRUCTOR;
    public static final NodeOps SetMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
    public static final NodeOps SetResolvedCompositionLocals = NodeOps.SET_LOCALS;
    public static final NodeOps SetCompositeKeyHash = NodeOps.SET_KEY_HASH;
    public static final NodeOps SetModifier = NodeOps.SET_MODIFIER;

    private ComposeUiNode() {
    }
}
