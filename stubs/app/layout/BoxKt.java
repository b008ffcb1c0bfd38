package app.layout;

import app.storage.Composer;
import measure.LayoutPolicy;

/**
 * Stand-in for Compose's row measure policy under a box name the code gives it: see
 * {@link measure.LayoutPolicy}.
 */
public final class BoxKt {
    private BoxKt() {
    }

    /**
     * Composer ignored: nothing remembered, unlike Compose.
     */
    public static LayoutPolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return LayoutPolicy.row(horizontalArrangement, verticalAlignment);
    }
}
