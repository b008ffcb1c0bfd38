package b0;

import app.storage.Composer;
import measure.LayoutPolicy;
import ui.Modifier;

/**
 * Stand-in for Compose's Box(modifier) and maybeCachedBoxMeasurePolicy under their R8 names: see
 * {@link layout.BoxKt}.
 */
public final class l_2 {
    private l_2() {
    }

    /** Box(modifier) */
    public static void a(Modifier modifier, Composer composer, int changed) {
        layout.BoxKt.Box(modifier, composer, changed);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static LayoutPolicy d(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }
}
