package app.layout;

import app.storage.Composer;
import ui.Modifier;
import ui.ModifierChain;

/**
 * Stand-in for Compose's padding and Spacer under one of the code's names: see
 * {@link layout.PaddingKt}.
 */
public final class Layouts {
    private Layouts() {
    }

    /** padding(horizontal, vertical) */
    public static ModifierChain padding(Modifier modifier, float horizontal, float vertical) {
        return layout.PaddingKt.symmetricPadding(modifier, horizontal, vertical);
    }

    public static void spacer(Composer composer, Modifier modifier) {
        layout.PaddingKt.spacer(composer, modifier);
    }
}
