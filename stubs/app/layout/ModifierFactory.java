package app.layout;

import kotlin.jvm.functions.Function1;
import ui.Modifier;
import ui.ModifierChain;

/**
 * Stand-in for Compose's onGloballyPositioned modifier under one of the code's names: see
 * {@link draw.ModifierKt#onPlaced}.
 */
public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static ModifierChain withHandler(Modifier modifier, Function1 onPositioned) {
        return draw.ModifierKt.onPlaced(modifier, onPositioned);
    }
}
