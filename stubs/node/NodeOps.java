package node;

import app.screen.UiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import measure.LayoutPolicy;
import ui.ModifierChain;

/**
 * Stand-in for the node operations of Compose's ComposeUiNode.Companion (Constructor,
 * SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, the init block, SetModifier):
 * the one class behind every name the code gives them. Each operation is one object that passes as
 * each of those names (it implements them all), and as the Function0 / Function1 / Function2 the
 * composer runs ({@link app.storage.Composer#createNode}, {@link app.storage.ComposerKt#set},
 * {@link app.storage.ComposerKt#init}); their holders ({@code ComposeNodeSetters} of four packages,
 * {@code p2.f_2}, {@link ComposeUiNode}) hand out these objects.
 *
 * <p>On the screen tree: {@link #CONSTRUCTOR} makes the layout's {@link UiNode} ("layout");
 * {@link #SET_MEASURE_POLICY} names it after its policy ("row", "column", "box");
 * {@link #SET_MODIFIER} copies the jobs of its modifier onto it (clicks, toggles, content
 * description: {@link ModifierChain#applyTo}). The locals, key hash and init block change nothing.
 */
public final class NodeOps implements Function0<Object>, Function1<Object, Object>, Function2<Object, Object, Object>,
        p2.c_2, p2.d_2, p2.e_2, NodeFactory, NodeSetter, NodeAction, ComposeNodeConstructor, ComposeNodeFactory,
        app.node.ComposeNodeConstructor, app.node.ComposeNodeFactory,
        app.ui.node.ComposeNodeConstructor, app.ui.node.ComposeNodeFactory, app.ui.node.ComposeNodeSetter,
        app.ui.node.ComposeNodeIntSetter, app.ui.node.NodeFactory, app.ui.node.NodeSetter, app.ui.node.NodeUpdate,
        app.compose.node.ComposeNodeConstructor, app.compose.node.ComposeNodeFactory, app.compose.node.ComposeNodeSetter,
        app.compose.node.ComposeNodeIntSetter,
        app.compose.ComposeNodeConstructor, app.compose.ComposeNodeSetter, app.compose.ComposeNodeAction {
    private static final int MAKE = 0;
    private static final int POLICY = 1;
    private static final int NOTHING = 2;
    private static final int MODIFIER = 3;

    /** ComposeUiNode.Constructor: a new layout node. */
    public static final NodeOps CONSTRUCTOR = new NodeOps(MAKE);
    /** SetMeasurePolicy: names the node after its policy. */
    public static final NodeOps SET_MEASURE_POLICY = new NodeOps(POLICY);
    /** SetResolvedCompositionLocals: nothing. */
    public static final NodeOps SET_LOCALS = new NodeOps(NOTHING);
    /** SetCompositeKeyHash: nothing. */
    public static final NodeOps SET_KEY_HASH = new NodeOps(NOTHING);
    /** The init block the inlined layouts run on the node: nothing. */
    public static final NodeOps APPLY = new NodeOps(NOTHING);
    /** SetModifier: copies the modifier's jobs onto the node. */
    public static final NodeOps SET_MODIFIER = new NodeOps(MODIFIER);

    private final int operation;

    private NodeOps(int operation) {
        this.operation = operation;
    }

    /** As the constructor: a new "layout" node. */
    @Override
    public Object invoke() {
        if (operation != MAKE) {
            throw new UnsupportedOperationException("not a node constructor");
        }
        // Compose's Constructor makes a LayoutNode; this stub makes a UiNode named "layout"
        // instead.
        return new UiNode("layout");
    }

    /** As an init block: nothing to do. */
    @Override
    public Object invoke(Object node) {
        return kotlin.Unit.INSTANCE;
    }

    /** As a setter: sets {@code value} on {@code node}. */
    @Override
    public Object invoke(Object node, Object value) {
        // Nodes that are not UiNodes are ignored. Locals and key hash are dropped here, unlike
        // Compose, which stores them on the LayoutNode.
        if (node instanceof UiNode) {
            if (operation == POLICY && value instanceof LayoutPolicy) {
                ((UiNode) node).kind = ((LayoutPolicy) value).kind;
            } else if (operation == MODIFIER) {
                ModifierChain.applyTo((UiNode) node, value);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
