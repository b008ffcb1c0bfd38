package app.ui.lambda;

import app.ui.font.FontWeight;

/**
 * Stand-in for Compose's TextStyle: the one class behind its names ({@code a3.s0_2},
 * {@code TextAppearance} and {@code app.text.TextLook} are interfaces it implements). It keeps the
 * attributes the code sets (color, size, weight, family, letter spacing, line height); nothing is
 * rendered with them.
 */
public final class TextStyle implements a3.s0_2, TextAppearance, app.text.TextLook {
    /** TextStyle.Default. */
    public static final TextStyle DEFAULT = new TextStyle(graphics.Color.Unspecified, units.TextUnits.UNSPECIFIED, null, null,
            units.TextUnits.UNSPECIFIED, units.TextUnits.UNSPECIFIED);

    public final long color;
    /** The sizes are TextUnits (see {@link units.TextUnits}). */
    public final long fontSize;
    public final FontWeight fontWeight;
    /** A FontFamily ({@link app.font.FontSet}). */
    public final Object fontFamily;
    public final long letterSpacing;
    public final long lineHeight;

    public TextStyle(long color, long fontSize, FontWeight fontWeight, Object fontFamily, long letterSpacing, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }

    /**
     * TextStyle.copy$default as the code calls it (the arguments R8 kept): a bit of
     * {@code defaults} set keeps this style's value (0 color, 1 size, 2 weight, 5 family, 7 letter
     * spacing, 17 line height; the last object, bit 16, is not kept).
     */
    public static TextStyle copy(Object style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object textDirection, int defaults) {
        TextStyle from = (TextStyle) style;
        // textDirection is ignored here, while Compose's copy sets it on the new style.
        return new TextStyle((defaults & 1) != 0 ? from.color : color, (defaults & 2) != 0 ? from.fontSize : fontSize,
                (defaults & 4) != 0 ? from.fontWeight : (FontWeight) fontWeight, (defaults & 32) != 0 ? from.fontFamily : fontFamily,
                (defaults & 128) != 0 ? from.letterSpacing : letterSpacing, (defaults & (1 << 17)) != 0 ? from.lineHeight : lineHeight);
    }
}
