package layout;

import measure.LayoutPolicy;

/**
 * Stand-in for Compose's box measure policy under one of the code's names: see
 * {@link measure.LayoutPolicy}.
 */
public final class BoxDefaults {
    private BoxDefaults() {
    }

    public static LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }

    public static LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }
}
