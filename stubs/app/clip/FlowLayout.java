package app.clip;

import ui.Modifier;
import ui.ModifierChain;

/**
 * Stand-in for Compose's clip modifier under one of the code's names: see
 * {@link draw.ModifierKt#clip}.
 */
public final class FlowLayout {
    private FlowLayout() {
    }

    public static ModifierChain clip(Modifier modifier, Object shape) {
        return draw.ModifierKt.clip(modifier, shape);
    }
}
