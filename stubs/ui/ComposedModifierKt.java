package ui;

import app.storage.Composer;

/** Stand-in for Compose's materializeModifier under one of the code's names: see {@link ui.ModifierChain#materialize}. */
public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static ui.ModifierChain materialize(Composer composer, ui.Modifier modifier) {
        return ui.ModifierChain.materialize(composer, modifier);
    }
    public static ui.ModifierChain materializeModifier(Composer composer, ui.Modifier modifier) {
        return ui.ModifierChain.materialize(composer, modifier);
    }
}
