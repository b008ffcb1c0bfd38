package app.material;

import app.text.TextLook;
import app.tokens.TypeTokens;
import app.ui.lambda.TextStyle;

/**
 * Stand-in for material3's Typography under one of the code's names, the one made: see
 * {@link y0.h6_2}, whose other names it extends, so a type scale passes as each of them.
 */
public final class TypeScale extends AppTheme {
    /** Typography(): the baseline type scale. */
    public static final TypeScale BASELINE = new TypeScale(new TextStyle[]{TypeTokens.DisplayLarge, TypeTokens.DisplayMedium,
        TypeTokens.DisplaySmall, TypeTokens.HeadlineLarge, TypeTokens.HeadlineMedium, TypeTokens.HeadlineSmall, TypeTokens.TitleLarge,
        TypeTokens.TitleMedium, TypeTokens.TitleSmall, TypeTokens.BodyLarge, TypeTokens.BodyMedium, TypeTokens.BodySmall,
        TypeTokens.LabelLarge, TypeTokens.LabelMedium, TypeTokens.LabelSmall});

    /**
     * Typography's constructor: the 15 styles of the type scale (display, headline, title, body,
     * label; large, medium, small), then the 15 emphasized ones, which nothing here reads.
     */
    public TypeScale(TextLook displayLarge, TextLook displayMedium, TextLook displaySmall, TextLook headlineLarge,
            TextLook headlineMedium, TextLook headlineSmall, TextLook titleLarge, TextLook titleMedium, TextLook titleSmall,
            TextLook bodyLarge, TextLook bodyMedium, TextLook bodySmall, TextLook labelLarge, TextLook labelMedium,
            TextLook labelSmall, TextLook displayLargeEmphasized, TextLook displayMediumEmphasized,
            TextLook displaySmallEmphasized, TextLook headlineLargeEmphasized, TextLook headlineMediumEmphasized,
            TextLook headlineSmallEmphasized, TextLook titleLargeEmphasized, TextLook titleMediumEmphasized,
            TextLook titleSmallEmphasized, TextLook bodyLargeEmphasized, TextLook bodyMediumEmphasized,
            TextLook bodySmallEmphasized, TextLook labelLargeEmphasized, TextLook labelMediumEmphasized,
            TextLook labelSmallEmphasized) {
        this(new TextStyle[]{(TextStyle) displayLarge, (TextStyle) displayMedium, (TextStyle) displaySmall,
            (TextStyle) headlineLarge, (TextStyle) headlineMedium, (TextStyle) headlineSmall, (TextStyle) titleLarge,
            (TextStyle) titleMedium, (TextStyle) titleSmall, (TextStyle) bodyLarge, (TextStyle) bodyMedium, (TextStyle) bodySmall,
            (TextStyle) labelLarge, (TextStyle) labelMedium, (TextStyle) labelSmall});
    }

    private TypeScale(TextStyle[] styles) {
        super(styles);
    }
}
