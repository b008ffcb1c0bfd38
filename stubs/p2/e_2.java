package p2;

/** Stand-in for the constructor of a Compose layout node, under one of the code's names: see {@link node.NodeOps}. */
public interface e_2 extends kotlin.jvm.functions.Function0<Object> {
}
