package app.ui.layout;

import app.storage.Composer;
import measure.LayoutPolicy;

/**
 * Stand-in for Compose's box measure policy under one of the code's names (and the row policy,
 * which the code also asks of it): see {@link measure.LayoutPolicy}.
 */
public final class BoxKt {
    private BoxKt() {
    }

    public static LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }

    public static LayoutPolicy rememberMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }

    /**
     * The code asks this box name for a row's policy (arrangement and vertical alignment): a row
     * policy.
     */
    public static LayoutPolicy rememberBoxMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return LayoutPolicy.row(horizontalArrangement, verticalAlignment);
    }
}
