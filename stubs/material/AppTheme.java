package material;

import app.ui.lambda.TextStyle;

/** Stand-in for material3's Typography under one of the code's names: see {@link y0.h6_2}. */
public class AppTheme extends y0.h6_2 {
    /** bodySmall. */
    public final TextStyle captionStyle;
    /** bodyLarge. */
    public final TextStyle itemStyle;

    protected AppTheme(TextStyle[] styles) {
        super(styles);
        captionStyle = styles[BODY_SMALL];
        itemStyle = styles[BODY_LARGE];
    }
}
