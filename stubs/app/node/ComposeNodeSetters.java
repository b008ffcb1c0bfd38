/*
 * Each field is only another name for a NodeOps constant, so one operation appears under several
 * names; NODE_CHECK, SetInitBlock, initNode, reuse and setInitial all give the same APPLY value.
 */
package app.node;

/** Stand-in for the node operations of Compose's ComposeUiNode.Companion under the code's names: see {@link node.NodeOps}. */
public final class ComposeNodeSetters {
    public static final node.NodeOps CONSTRUCTOR = node.NodeOps.CONSTRUCTOR;
    public static final node.NodeOps Constructor = node.NodeOps.CONSTRUCTOR;
    public static final node.NodeOps NODE_CHECK = node.NodeOps.APPLY;
    public static final node.NodeOps SET_KEY_HASH = node.NodeOps.SET_KEY_HASH;
    public static final node.NodeOps SET_LOCALS = node.NodeOps.SET_LOCALS;
    public static final node.NodeOps SET_MEASURE_POLICY = node.NodeOps.SET_MEASURE_POLICY;
    public static final node.NodeOps SET_MODIFIER = node.NodeOps.SET_MODIFIER;
    public static final node.NodeOps SetCompositeKeyHash = node.NodeOps.SET_KEY_HASH;
    public static final node.NodeOps SetInitBlock = node.NodeOps.APPLY;
    public static final node.NodeOps SetMeasurePolicy = node.NodeOps.SET_MEASURE_POLICY;
    public static final node.NodeOps SetModifier = node.NodeOps.SET_MODIFIER;
    public static final node.NodeOps SetResolvedCompositionLocals = node.NodeOps.SET_LOCALS;
    public static final node.NodeOps constructor = node.NodeOps.CONSTRUCTOR;
    public static final node.NodeOps ctor = node.NodeOps.CONSTRUCTOR;
    public static final node.NodeOps initNode = node.NodeOps.APPLY;
    public static final node.NodeOps reuse = node.NodeOps.APPLY;
    public static final node.NodeOps setCompositeHash = node.NodeOps.SET_KEY_HASH;
    public static final node.NodeOps setCompositeKeyHash = node.NodeOps.SET_KEY_HASH;
    public static final node.NodeOps setCompositionLocals = node.NodeOps.SET_LOCALS;
    public static final node.NodeOps setInitial = node.NodeOps.APPLY;
    public static final node.NodeOps setKeyHash = node.NodeOps.SET_KEY_HASH;
    public static final node.NodeOps setLocals = node.NodeOps.SET_LOCALS;
    public static final node.NodeOps setMeasurePolicy = node.NodeOps.SET_MEASURE_POLICY;
    public static final node.NodeOps setModifier = node.NodeOps.SET_MODIFIER;

    private ComposeNodeSetters() {
    }
}
