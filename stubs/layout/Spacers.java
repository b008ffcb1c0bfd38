package layout;

import app.storage.Composer;
import ui.Modifier;

/** Stand-in for Compose's Spacer under one of the code's names: see {@link layout.PaddingKt#spacer}. */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        PaddingKt.spacer(composer, modifier);
    }
}
