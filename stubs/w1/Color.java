package w1;

/**
 * Stand-in for Compose's Color (boxed, with its companion's functions) under one of the code's
 * names: see {@link graphics.Color}, which it extends; {@link s_2} extends it.
 */
public class Color extends graphics.Color {
    /** Black. */
    public static final long b = graphics.Color.Black;
    /** Unspecified. */
    public static final long g = graphics.Color.Unspecified;

    public Color(long value) {
        super(value);
    }

    /** copy(alpha). */
    public static long b(float alpha, long color) {
        return graphics.Color.copy(alpha, color);
    }

    /** equals of two packed colors. */
    public static boolean c(long first, long second) {
        return graphics.Color.same(first, second);
    }

    /** toString of a packed color. */
    public static String i(long color) {
        return graphics.Color.describe(color);
    }
}
