package app.layout;

import app.storage.Composer;
import measure.LayoutPolicy;

/**
 * Stand-in for Compose's rowMeasurePolicy under one of the code's names: see
 * {@link measure.LayoutPolicy}.
 */
public final class RowKt {
    private RowKt() {
    }

    /**
     * Nothing remembered, unlike Compose.
     */
    public static LayoutPolicy rememberRowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return LayoutPolicy.row(horizontalArrangement, verticalAlignment);
    }
}
