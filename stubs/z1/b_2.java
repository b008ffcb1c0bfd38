package z1;

/** Stand-in for Compose's GraphicsLayer under its R8 name, as a type: nothing is drawn here. */
public interface b_2 {
}
