package m3;

/** Stand-in for Compose's Constraints functions under their R8 name: see {@link a_2}. */
public final class b_2 {
    private b_2() {
    }

    /** Constraints(maxWidth, maxHeight), with the defaults mask (an unset maximum is unbounded) */
    public static long b(int maxWidth, int maxHeight, int defaults) {
        return ((long) ((defaults & 2) != 0 ? Integer.MAX_VALUE : maxWidth) << 32) | (((defaults & 8) != 0 ? Integer.MAX_VALUE : maxHeight) & 0xFFFFFFFFL);
    }

    /** offset(horizontal, vertical): the maxima grown by the offsets */
    public static long i(int horizontal, int vertical, long constraints) {
        // Unlike Compose, sums are not clamped at zero, and an unbounded maximum does not stay
        // unbounded.
        return ((long) (a_2.h(constraints) + horizontal) << 32) | ((a_2.g(constraints) + vertical) & 0xFFFFFFFFL);
    }
}
