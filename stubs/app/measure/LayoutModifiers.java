package app.measure;

import kotlin.jvm.functions.Function1;
import ui.Modifier;
import ui.ModifierChain;

/**
 * Stand-in for Compose's onPlaced modifier under one of the code's names: see
 * {@link draw.ModifierKt#onPlaced}.
 */
public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static ModifierChain onPlaced(Modifier modifier, Function1 onPlaced) {
        return draw.ModifierKt.onPlaced(modifier, onPlaced);
    }
}
