/*
 * Maps the code's names for node operations onto node.NodeOps constants, with two or three names
 * per constant: setIntSetter, for instance, is APPLY.
 */
package app.ui.node;

/** Stand-in for the node operations of Compose's ComposeUiNode.Companion under the code's names: see {@link node.NodeOps}. */
public final class ComposeNodeSetters {
    public static final node.NodeOps APPLY_COMPOSITE_KEY_HASH = node.NodeOps.APPLY;
    public static final node.NodeOps CONSTRUCTOR = node.NodeOps.CONSTRUCTOR;
    public static final node.NodeOps SET_COMPOSITE_KEY_HASH = node.NodeOps.SET_KEY_HASH;
    public static final node.NodeOps SET_COMPOSITION_LOCALS = node.NodeOps.SET_LOCALS;
    public static final node.NodeOps SET_MEASURE_POLICY = node.NodeOps.SET_MEASURE_POLICY;
    public static final node.NodeOps SET_MODIFIER = node.NodeOps.SET_MODIFIER;
    public static final node.NodeOps constructor = node.NodeOps.CONSTRUCTOR;
    public static final node.NodeOps setApplier = node.NodeOps.APPLY;
    public static final node.NodeOps setCompositeHash = node.NodeOps.SET_KEY_HASH;
    public static final node.NodeOps setCompositeKeyHash = node.NodeOps.SET_KEY_HASH;
    public static final node.NodeOps setIntSetter = node.NodeOps.APPLY;
    public static final node.NodeOps setLocalMap = node.NodeOps.SET_LOCALS;
    public static final node.NodeOps setMeasurePolicy = node.NodeOps.SET_MEASURE_POLICY;
    public static final node.NodeOps setModifier = node.NodeOps.SET_MODIFIER;

    private ComposeNodeSetters() {
    }
}
