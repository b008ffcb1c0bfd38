package o0;

import android.graphics.drawable.Drawable;

import app.storage.Composer;

/**
 * Stand-in for the text context menu's composable drawable icon under its R8 name, as the code's
 * restart lambda calls it. Text context menus show nothing in the stand-in ({@link m_2}), so no
 * icon is made.
 */
public interface r_2 {
    /** Content(drawable) */
    void a(Drawable drawable, Composer composer, int changed);
}
