package layout;

import app.storage.Composer;
import measure.LayoutPolicy;

/**
 * Stand-in for Compose's columnMeasurePolicy under one of the code's names: see
 * {@link measure.LayoutPolicy}.
 */
public final class Columns {
    private Columns() {
    }

    public static LayoutPolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return LayoutPolicy.column(verticalArrangement, horizontalAlignment);
    }
}
