package app.ui.scroll;

import app.storage.Composer;
import ui.Modifier;
import ui.ModifierChain;

/**
 * Stand-in for Compose's horizontalScroll and rememberScrollState under one of the code's names:
 * see {@link layout.Modifiers}.
 */
public final class BoxLayoutHelper {
    private BoxLayoutHelper() {
    }

    public static ModifierChain horizontalScroll(Modifier modifier, Object state, boolean enabled) {
        return layout.Modifiers.horizontalScroll(modifier, state, enabled);
    }

    public static Object rememberScrollState(Composer composer) {
        return layout.Modifiers.rememberScrollState(composer);
    }
}
