package z;

/** Stand-in for Compose's HoverInteraction.Enter under its R8 name: an interaction of a {@link i_2}. */
public final class f_2 {
}
