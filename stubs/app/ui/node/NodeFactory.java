package app.ui.node;

/** Stand-in for the constructor of a Compose layout node, under one of the code's names: see {@link node.NodeOps}. */
public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
