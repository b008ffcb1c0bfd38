package app.foundation;

import ui.Modifier;
import ui.ModifierChain;

/** Stand-in for Compose's size modifiers under one of the code's names: see {@link layout.Modifiers}. */
public final class Modifiers {
    private Modifiers() {
    }

    public static ModifierChain size(Modifier modifier, float size) {
        return layout.Modifiers.size(modifier, size);
    }
}
