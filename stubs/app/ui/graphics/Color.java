package app.ui.graphics;

/** Stand-in for Compose's Color functions under one of the code's names: see {@link graphics.Color}. */
public final class Color {
    public static final long Black = graphics.Color.Black;
    /** The stability flags of the Color class (Compose's $stable). */
    public static final int HASH_BASE = 0;

    private Color() {
    }

    public static long copy(float alpha, long color) {
        return graphics.Color.copy(alpha, color);
    }

    public static boolean colorEquals(long first, long second) {
        return graphics.Color.same(first, second);
    }

    public static String toColorString(long color) {
        return graphics.Color.describe(color);
    }
}
