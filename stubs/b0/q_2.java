package b0;

import app.storage.Composer;
import measure.LayoutPolicy;

/** Stand-in for Compose's columnMeasurePolicy under its R8 name: see {@link measure.LayoutPolicy}. */
public final class q_2 {
    private q_2() {
    }

    /**
     * Composer and flags are ignored here; Compose's version remembers the policy across
     * recompositions.
     */
    public static LayoutPolicy a(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return LayoutPolicy.column(verticalArrangement, horizontalAlignment);
    }
}
