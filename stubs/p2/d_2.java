package p2;

/** Stand-in for a setter of a Compose layout node, under one of the code's names: see {@link node.NodeOps}. */
public interface d_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
