package layout;

import app.storage.Composer;
import measure.LayoutPolicy;
import ui.ModifierChain;

/**
 * Stand-in for Compose's Box(modifier) (a box without content) and, under the code's names in
 * this package, the box and row measure policies (see {@link LayoutPolicy}). Box records a "box"
 * node carrying its modifier's jobs (a plain box is not printed).
 */
public final class BoxKt {
    private BoxKt() {
    }

    /** Box(modifier): an empty box. */
    public static void Box(ui.Modifier modifier, Composer composer, int changed) {
        ModifierChain.applyTo(composer.addNode("box"), modifier);
    }

    public static LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }

    /** The row policy, under a box name. */
    public static LayoutPolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return LayoutPolicy.row(horizontalArrangement, verticalAlignment);
    }
}
