package app.ui.modifier;

import app.storage.Composer;

/** Stand-in for Compose's materializeModifier under one of the code's names: see {@link ui.ModifierChain#materialize}. */
public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static ui.ModifierChain materialize(Composer composer, ui.Modifier modifier) {
        return ui.ModifierChain.materialize(composer, modifier);
    }
}
