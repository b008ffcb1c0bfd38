package x;

/** Stand-in for Compose's Orientation under its R8 name. */
public enum e2_2 {
    Vertical,
    Horizontal
}
