package x;

/** Stand-in for Compose's DragScope under its R8 name, as a type: no drags happen here. */
public interface c0_2 {
}
