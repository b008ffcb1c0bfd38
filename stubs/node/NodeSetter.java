package node;

/** Stand-in for a setter of a Compose layout node, under one of the code's names: see {@link node.NodeOps}. */
public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
