package app.ui.widgets;

import app.ui.lambda.TextStyle;

/**
 * Stand-in for material3's Typography under one of the code's names: see {@link y0.h6_2}. Its
 * callers read {@code textStyle}, which it inherits.
 */
public class AppTheme extends app.ui.theme.AppTheme {
    protected AppTheme(TextStyle[] styles) {
        super(styles);
    }
}
