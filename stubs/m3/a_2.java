package m3;

/**
 * Stand-in for Compose's Constraints under its R8 name (boxed: {@code a}). The stand-in does not
 * measure, so a Constraints packs only the maxima: the width in the high half, the height in the
 * low half (see {@link b_2}).
 */
public final class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    /** maxWidth */
    public static int h(long constraints) {
        return (int) (constraints >> 32);
    }

    /** maxHeight */
    public static int g(long constraints) {
        return (int) constraints;
    }
}
