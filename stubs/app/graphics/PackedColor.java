package app.graphics;

/** Stand-in for Compose's Color functions under one of the code's names: see {@link graphics.Color}. */
public final class PackedColor {
    public static final long White = graphics.Color.White;
    /** The stability flags of the Color class (Compose's $stable). */
    public static final int stability = 0;

    private PackedColor() {
    }

    public static boolean sameColor(long first, long second) {
        return graphics.Color.same(first, second);
    }

    public static String describe(long color) {
        return graphics.Color.describe(color);
    }
}
