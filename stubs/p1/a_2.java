package p1;

import app.storage.Composer;

/** Stand-in for Compose's materializeModifier under one of the code's names: see {@link ui.ModifierChain#materialize}. */
public final class a_2 {
    private a_2() {
    }

    public static ui.ModifierChain c(Composer composer, ui.Modifier modifier) {
        return ui.ModifierChain.materialize(composer, modifier);
    }
}
