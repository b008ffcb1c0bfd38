package material;

import app.material.Slots;
import app.storage.Composer;
import nodes.PaddingValues;

/**
 * Stand-in for material3's Scaffold: it composes the top bar, the content (given the padding it
 * must keep; nothing is measured, so none), the floating action button, the snackbar host and
 * the bottom bar, in that order, with nothing recorded of its own. The code's own restart of the
 * scaffold layout is {@link app.material.ContentHost}.
 */
public final class Scaffolds {
    private static final int TOP_BAR_KEY = 0x7e0d01;
    private static final int CONTENT_KEY = 0x7e0d02;
    private static final int FAB_KEY = 0x7e0d03;
    private static final int SNACKBAR_KEY = 0x7e0d04;
    private static final int BOTTOM_BAR_KEY = 0x7e0d05;

    private Scaffolds() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, content). */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            Object content, Composer composer) {
        Slots.content(TOP_BAR_KEY, topBar, composer);
        // Compose passes the padding measured from the bars and insets; this stub always passes
        // zero.
        Slots.content(CONTENT_KEY, content, PaddingValues.ZERO, composer);
        Slots.content(FAB_KEY, floatingActionButton, composer);
        Slots.content(SNACKBAR_KEY, snackbarHost, composer);
        Slots.content(BOTTOM_BAR_KEY, bottomBar, composer);
    }
}
