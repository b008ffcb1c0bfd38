package j2;

/** Stand-in for Compose's PointerInputScope under its R8 name, as a type: the receiver of a pointer input handler. No pointer events arrive. */
public interface b0_2 {
}
