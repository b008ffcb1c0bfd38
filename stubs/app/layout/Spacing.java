package app.layout;

import app.storage.Composer;
import ui.Modifier;

/** Stand-in for Compose's Spacer under one of the code's names: see {@link layout.PaddingKt#spacer}. */
public final class Spacing {
    private Spacing() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        layout.PaddingKt.spacer(composer, modifier);
    }
}
