package app.ui.lambda;

import app.unit.LayoutDirection;

/** Stand-in for Compose's TextStyleKt under the code's name: {@link #resolve} is resolveDefaults. */
public final class TextStyleResolver {
    private TextStyleResolver() {
    }

    /**
     * resolveDefaults: the style with its unset attributes filled for the direction. The stand-in's
     * styles are not rendered, so the style is given back as it is.
     */
    public static Object resolve(TextStyle style, LayoutDirection direction) {
        return style;
    }
}
