package y0;

import app.ui.lambda.TextStyle;

/**
 * Stand-in for material3's Typography under its R8 name, the root of its names: it keeps the 15
 * styles of the type scale in the order of Typography's constructor, and shows the ones the code
 * reads under their R8 field names. The code's readable names for it extend it down to
 * {@link app.material.TypeScale}, the one made, each showing styles under its callers' names.
 */
public class h6_2 {
    /** Indexes of the styles in Typography's constructor order. */
    public static final int HEADLINE_LARGE = 3, BODY_LARGE = 9, BODY_MEDIUM = 10, BODY_SMALL = 11, LABEL_LARGE = 12, LABEL_MEDIUM = 13,
            STYLE_COUNT = 15;

    protected final TextStyle[] styles;
    /** headlineLarge. */
    public final TextStyle d;
    /** bodyLarge. */
    public final TextStyle j;
    /** bodyMedium. */
    public final TextStyle k;
    /** bodySmall. */
    public final TextStyle l;
    /** labelMedium. */
    public final TextStyle n;

    protected h6_2(TextStyle[] styles) {
        // material3's Typography takes each style as its own defaulted parameter, so it has no
        // such count check.
        if (styles.length != STYLE_COUNT) {
            throw new IllegalArgumentException("a type scale has " + STYLE_COUNT + " styles");
        }
        this.styles = styles.clone();
        d = styles[HEADLINE_LARGE];
        j = styles[BODY_LARGE];
        k = styles[BODY_MEDIUM];
        l = styles[BODY_SMALL];
        n = styles[LABEL_MEDIUM];
    }

    /** The style at {@code index} (one of the constants above). */
    public final TextStyle style(int index) {
        return styles[index];
    }
}
