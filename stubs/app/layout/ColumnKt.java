package app.layout;

import app.storage.Composer;
import measure.LayoutPolicy;

/**
 * Stand-in for Compose's columnMeasurePolicy under one of the code's names: see
 * {@link measure.LayoutPolicy}.
 */
public final class ColumnKt {
    private ColumnKt() {
    }

    public static LayoutPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return LayoutPolicy.column(verticalArrangement, horizontalAlignment);
    }

    public static LayoutPolicy rememberColumnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return LayoutPolicy.column(verticalArrangement, horizontalAlignment);
    }
}
