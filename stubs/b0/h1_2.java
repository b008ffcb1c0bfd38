package b0;

import app.storage.Composer;
import measure.LayoutPolicy;

/** Stand-in for Compose's rowMeasurePolicy under its R8 name: see {@link measure.LayoutPolicy}. */
public final class h1_2 {
    private h1_2() {
    }

    public static LayoutPolicy a(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        // Unlike Compose, which remembers the policy, this builds a new one on every call.
        return LayoutPolicy.row(horizontalArrangement, verticalAlignment);
    }
}
