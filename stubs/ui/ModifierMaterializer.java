package ui;

import app.storage.Composer;

/** Stand-in for Compose's materializeModifier under one of the code's names: see {@link ui.ModifierChain#materialize}. */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static ui.ModifierChain materialize(Composer composer, ui.Modifier modifier) {
        return ui.ModifierChain.materialize(composer, modifier);
    }
}
