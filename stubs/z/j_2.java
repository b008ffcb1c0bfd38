package z;

/** Stand-in for Compose's PressInteraction.Press under its R8 name: an interaction of a {@link i_2}. */
public final class j_2 {
}
