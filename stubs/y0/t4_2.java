package y0;

import shapes.RoundedShape;

/**
 * Stand-in for material3's Shapes under its R8 name, the root of its names: the five corner
 * shapes of the theme (extraSmall 4dp, small 8dp, medium 12dp, large 16dp, extraLarge 28dp).
 * {@code material.ContentColors} and {@code app.ui.theme.ThemeTokens} extend it, the last being
 * the one made.
 */
public class t4_2 {
    /** extraLarge. */
    public final RoundedShape e;

    protected t4_2() {
        // Only extraLarge is kept; material3's Shapes also holds the other four.
        e = RoundedShape.rounded(28f);
    }
}
