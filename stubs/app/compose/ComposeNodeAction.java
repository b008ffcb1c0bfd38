package app.compose;

/** Stand-in for the init block of a Compose layout node, under one of the code's names: see {@link node.NodeOps}. */
public interface ComposeNodeAction extends kotlin.jvm.functions.Function1<Object, Object> {
}
