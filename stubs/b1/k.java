package b1;

/** Stand-in for Compose's ComposeNodeLifecycleCallback (a node told when it is reused or released) under its R8 name, as a type. */
public interface k {
}
