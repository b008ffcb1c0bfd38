package o0;

import app.storage.Composer;

/** Stand-in for Compose's process-text menu composable under one of the code's names: see {@link m_2#c}. */
public final class ProcessTextContent {
    private ProcessTextContent() {
    }

    public static void render(m0.g_2 session, Object dataProvider, Object onDismiss, Composer composer, int changed) {
        m_2.c(session, dataProvider, onDismiss, composer, changed);
    }
}
