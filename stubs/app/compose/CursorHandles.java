package app.compose;

import app.storage.Composer;

/** Stand-in for Compose's cursor handles (AndroidCursorHandle) under the code's name: there is no cursor to draw a handle for. */
public final class CursorHandles {
    private CursorHandles() {
    }

    /** CursorHandle(offsetProvider, modifier, minTouchTargetSize) */
    public static void cursorHandle(app.selection.OffsetProvider offsetProvider, Object modifier, long minTouchTargetSize,
            Composer composer, int changed) {
    }

    /** DefaultCursorHandle(modifier) with its defaults mask */
    public static void defaultCursorHandle(Object modifier, Composer composer, int changed, int defaults) {
    }
}
