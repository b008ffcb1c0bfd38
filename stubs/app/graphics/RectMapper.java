package app.graphics;

import kotlin.jvm.functions.Function1;
import ui.Modifier;
import ui.ModifierChain;

/**
 * Stand-in for Compose's graphicsLayer modifier under one of the code's names: see
 * {@link draw.ModifierKt}.
 */
public final class RectMapper {
    private RectMapper() {
    }

    public static ModifierChain graphicsLayer(Modifier modifier, Function1 block) {
        return draw.ModifierKt.graphicsLayer(modifier, block);
    }
}
