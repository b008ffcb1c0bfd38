package j0;

import app.storage.Composer;

/**
 * Stand-in for pieces of Compose's CoreTextField under their R8 name: {@link #i}, the composable
 * that shows a text field's selection toolbar and handles, and {@link #n}, which ends the field's
 * input session. There is no selection, toolbar or input session in the stand-in.
 */
public final class t0_2 {
    private t0_2() {
    }

    /** SelectionToolbarAndHandles(manager) */
    public static void i(u0.t1_2 manager, Composer composer, int changed) {
    }

    /** endInputSession(state) */
    public static void n(Object state) {
    }
}
