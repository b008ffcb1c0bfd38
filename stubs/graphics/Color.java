package graphics;

import java.util.Locale;

/**
 * Stand-in for Compose's Color: the one implementation behind its names. A color is a packed
 * {@code long} (sRGB only: the ARGB bits in the high half, as Compose packs sRGB colors), and the
 * color functions the code calls under several names ({@code w1.y_2}, {@code w1.s_2},
 * {@code w1.Color}, {@code app.graphics.Color}, {@code PackedColor}, {@code ColorBuilder},
 * {@code app.ui.graphics.Color}, the {@code RectMapper}s) hand on to the ones here. An object of
 * this class is a boxed color, as a state or a Triple holds it; {@code w1.Color} and
 * {@code w1.s_2} extend it, so a box made under one name passes as the others.
 */
public class Color {
    /** Color.Unspecified (no color: the default tint, for example). */
    public static final long Unspecified = 16L;
    public static final long Transparent = 0L;
    public static final long Black = argb(0xFF000000L);
    public static final long White = argb(0xFFFFFFFFL);
    /** {@link #Black} under this package's name. */
    public static final long black = Black;

    /** The packed color, under the names the code reads it by. */
    public final long value;
    public final long a_3;

    public Color(long value) {
        this.value = value;
        this.a_3 = value;
    }

    /** Color(argb): the packed color of 32 ARGB bits. */
    public static long argb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** {@code color} with its alpha set to {@code alpha} (0 to 1). */
    public static long copy(float alpha, long color) {
        long alphaBits = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFFFFFFFFFFL) | (alphaBits << 56);
    }

    /** Whether two packed colors are the same color. */
    public static boolean same(long first, long second) {
        return first == second;
    }

    /** Color.toString: {@code Color(red, green, blue, alpha, sRGB IEC61966-2.1)}, or the unspecified color. */
    public static String describe(long color) {
        if (color == Unspecified) {
            return "Color(0.0, 0.0, 0.0, 0.0, Unspecified)";
        }
        int argb = (int) (color >>> 32);
        return String.format(Locale.ROOT, "Color(%s, %s, %s, %s, sRGB IEC61966-2.1)", channel(argb >> 16), channel(argb >> 8),
                channel(argb), channel(argb >> 24));
    }

    private static float channel(int bits) {
        return (bits & 0xFF) / 255f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return describe(value);
    }
}
