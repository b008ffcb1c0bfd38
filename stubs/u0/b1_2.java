package u0;

import app.storage.Composer;

/**
 * Stand-in for Compose's HandlePopup (the popup of a selection handle) under its R8 name: there
 * are no selection handles in the stand-in, so it shows nothing.
 */
public final class b1_2 {
    private b1_2() {
    }

    /** HandlePopup(positionProvider, handleReferencePoint, content) */
    public static void a(q_2 positionProvider, Object handleReferencePoint, Object content, Composer composer, int changed) {
    }
}
