package app.material;

import app.ui.lambda.TextStyle;

/**
 * Stand-in for material3's Typography under one of the code's names: see {@link y0.h6_2}. Its
 * callers also read {@code captionStyle}, which it inherits.
 */
public class AppTheme extends app.ui.widgets.AppTheme {
    public final TextStyle bodyLarge;
    public final TextStyle bodyMedium;
    public final TextStyle bodySmall;
    /** labelLarge. */
    public final TextStyle labelStyle;
    /** bodySmall. */
    public final TextStyle secondaryStyle;

    protected AppTheme(TextStyle[] styles) {
        super(styles);
        bodyLarge = styles[BODY_LARGE];
        bodyMedium = styles[BODY_MEDIUM];
        bodySmall = styles[BODY_SMALL];
        labelStyle = styles[LABEL_LARGE];
        secondaryStyle = styles[BODY_SMALL];
    }
}
