package node;

/**
 * Stand-in for the constructor of a Compose layout node under one of the code's names, which also
 * holds ComposeUiNode.Companion: see {@link node.NodeOps} and {@link node.ComposeUiNode}.
 */
public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0<Object> {
    node.ComposeUiNode instance = node.ComposeUiNode.Companion;
}
