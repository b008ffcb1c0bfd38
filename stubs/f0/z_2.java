package f0;

/**
 * Stand-in for the pager's animated scroll scope under its R8 name: {@link #b} is the
 * ScrollScope ({@code x.i2_2}) the code's frame lambda scrolls by each step of the animation.
 */
public final class z_2 {
    /** the ScrollScope scrolled */
    public Object b;
}
