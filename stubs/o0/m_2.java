package o0;

import app.storage.Composer;

/**
 * Stand-in for Compose's text context menu composables under their R8 name: {@link #a}, the menu
 * popup of a session, and {@link #c}, the menu with the process-text actions
 * ({@code o0.ProcessTextContent.render} hands on to it). A text context menu opens on a selection,
 * which the stand-in never makes, so they show nothing.
 */
public final class m_2 {
    private m_2() {
    }

    /** TextContextMenu(session, data) */
    public static void a(m0.g_2 session, m0.c_2 data, Composer composer, int changed) {
    }

    /** The process-text menu of a session, its data provider (an {@code app.ui2.DataSource}) and onDismiss */
    public static void c(m0.g_2 session, Object dataProvider, Object onDismiss, Composer composer, int changed) {
    }
}
