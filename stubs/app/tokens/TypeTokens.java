package app.tokens;

import app.ui.font.FontWeight;
import app.ui.lambda.TextStyle;

/**
 * Stand-in for material3's TypographyTokens under one of the code's names: the text styles of the
 * baseline type scale (size, line height and letter spacing in sp, weight; the default font).
 */
public final class TypeTokens {
    public static final TextStyle DisplayLarge = style(57, 64, -0.25f, FontWeight.Normal);
    public static final TextStyle DisplayMedium = style(45, 52, 0.0f, FontWeight.Normal);
    public static final TextStyle DisplaySmall = style(36, 44, 0.0f, FontWeight.Normal);
    public static final TextStyle HeadlineLarge = style(32, 40, 0.0f, FontWeight.Normal);
    public static final TextStyle HeadlineMedium = style(28, 36, 0.0f, FontWeight.Normal);
    public static final TextStyle HeadlineSmall = style(24, 32, 0.0f, FontWeight.Normal);
    public static final TextStyle TitleLarge = style(22, 28, 0.0f, FontWeight.Normal);
    public static final TextStyle TitleMedium = style(16, 24, 0.15f, FontWeight.Medium);
    public static final TextStyle TitleSmall = style(14, 20, 0.1f, FontWeight.Medium);
    public static final TextStyle BodyLarge = style(16, 24, 0.5f, FontWeight.Normal);
    public static final TextStyle BodyMedium = style(14, 20, 0.25f, FontWeight.Normal);
    public static final TextStyle BodySmall = style(12, 16, 0.4f, FontWeight.Normal);
    public static final TextStyle LabelLarge = style(14, 20, 0.1f, FontWeight.Medium);
    public static final TextStyle LabelMedium = style(12, 16, 0.5f, FontWeight.Medium);
    public static final TextStyle LabelSmall = style(11, 16, 0.5f, FontWeight.Medium);

    private TypeTokens() {
    }

    /**
     * Each style here has a null font family, which means the default font, and no line height
     * style. The library's type scale styles set the sans-serif family and a default line height
     * style.
     */
    private static TextStyle style(float size, float lineHeight, float letterSpacing, FontWeight weight) {
        return new TextStyle(graphics.Color.Unspecified, units.TextUnits.sp(size), weight, null, units.TextUnits.sp(letterSpacing),
                units.TextUnits.sp(lineHeight));
    }
}
