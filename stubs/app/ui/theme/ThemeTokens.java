package app.ui.theme;

import shapes.RoundedShape;

/**
 * Stand-in for material3's Shapes under one of the code's names, the one made: see
 * {@link y0.t4_2}. {@code shape} is its large shape.
 */
public final class ThemeTokens extends material.ContentColors {
    /** Shapes(): the theme's shapes. */
    public static final ThemeTokens DEFAULT = new ThemeTokens();
    public final RoundedShape shape;

    private ThemeTokens() {
        shape = RoundedShape.rounded(16f);
    }
}
