package app.graphics;

/** Stand-in for Compose's Color functions under one of the code's names: see {@link graphics.Color}. */
public final class Color {
    public static final long Black = graphics.Color.Black;
    public static final long White = graphics.Color.White;
    /** The fill of the code's vector icons: black. */
    public static final long fill = graphics.Color.Black;
    /** The default tint of its icons: none. */
    public static final long defaultColor = graphics.Color.Unspecified;

    private Color() {
    }

    public static long copyWithAlpha(float alpha, long color) {
        return graphics.Color.copy(alpha, color);
    }
}
