package app.layout;

import app.storage.Composer;
import measure.LayoutPolicy;

/**
 * Stand-in for Compose's columnMeasurePolicy under one of the code's names: see
 * {@link measure.LayoutPolicy}.
 */
public class ColumnKt {
    /** For the other names of this stand-in, which extend it. */
    protected ColumnKt() {
    }

    public static LayoutPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return LayoutPolicy.column(verticalArrangement, horizontalAlignment);
    }

    /**
     * Nothing is remembered here, unlike Compose.
     */
    public static LayoutPolicy rememberColumnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return LayoutPolicy.column(verticalArrangement, horizontalAlignment);
    }
}
