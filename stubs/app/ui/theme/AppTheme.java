package app.ui.theme;

import app.ui.lambda.TextStyle;

/**
 * Stand-in for material3's Typography under one of the code's names: see {@link y0.h6_2}. Its
 * callers also read {@code bodyStyle} and {@code captionStyle}, which it inherits.
 */
public class AppTheme extends app.theme.AppTheme {
    /** bodyMedium. */
    public final TextStyle textStyle;

    protected AppTheme(TextStyle[] styles) {
        super(styles);
        textStyle = styles[BODY_MEDIUM];
    }
}
