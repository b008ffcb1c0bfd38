package draw;

import ui.Modifier;
import ui.ModifierChain;

/** Stand-in for Compose's clip modifier under one of the code's names: see {@link ModifierKt#clip}. */
public final class ClipKt {
    private ClipKt() {
    }

    public static ModifierChain clip(Modifier modifier, Object shape) {
        return ModifierKt.clip(modifier, shape);
    }
}
