package app.compose.node;

/** Stand-in for the constructor of a Compose layout node, under one of the code's names: see {@link node.NodeOps}. */
public interface ComposeNodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
