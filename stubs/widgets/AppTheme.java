package widgets;

import app.ui.lambda.TextStyle;

/** Stand-in for material3's Typography under one of the code's names: see {@link y0.h6_2}. */
public class AppTheme extends material.AppTheme {
    /** bodyMedium. */
    public final TextStyle body;

    protected AppTheme(TextStyle[] styles) {
        super(styles);
        body = styles[BODY_MEDIUM];
    }
}
