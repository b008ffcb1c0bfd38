package w2;

/**
 * Stand-in for Compose foundation's pager snapping helpers under their R8 name: {@link #d} is
 * isScrollingForward (from the fling velocity), {@link #b} the current page's offset in pixels,
 * which is 0 here: nothing scrolls in the stand-in.
 */
public final class h_2 {
    private h_2() {
    }

    /** Whether a fling at {@code velocity} moves forward (towards the next page). */
    public static boolean d(f0.b_2 state, float velocity) {
        return velocity < 0.0F;
    }

    /** currentPageOffsetFraction × pageSizeWithSpacing: the offset of the current page, in pixels. */
    public static float b(f0.b_2 state) {
        return 0.0F;
    }
}
