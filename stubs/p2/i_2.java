package p2;

/** Stand-in for Compose's DelegatableNode under its R8 name, as a type: a node another node delegates to. */
public interface i_2 {
}
