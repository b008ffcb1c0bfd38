package material;

import app.storage.Composer;

/**
 * Stand-in for material3's HorizontalDivider: the one implementation its names hand on to. A
 * divider only draws a line, so nothing is recorded.
 */
public final class Dividers {
    private Dividers() {
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void horizontalDivider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
    }
}
