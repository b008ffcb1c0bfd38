package app.theme;

import app.ui.lambda.TextStyle;

/** Stand-in for material3's Typography under one of the code's names: see {@link y0.h6_2}. */
public class AppTheme extends widgets.AppTheme {
    /** bodyMedium. */
    public final TextStyle bodyStyle;
    /** bodySmall. */
    public final TextStyle smallStyle;

    protected AppTheme(TextStyle[] styles) {
        super(styles);
        bodyStyle = styles[BODY_MEDIUM];
        smallStyle = styles[BODY_SMALL];
    }
}
