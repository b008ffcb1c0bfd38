package app.ui.graphics;

import kotlin.jvm.functions.Function1;
import ui.Modifier;
import ui.ModifierChain;

/**
 * Stand-in for Compose's drawBehind modifier and RectangleShape under one of the code's names: see
 * {@link draw.ModifierKt}.
 */
public final class RectMapper {
    public static final shapes.RoundedShape RectangleShape = shapes.RoundedShape.RECTANGLE;

    private RectMapper() {
    }

    public static ModifierChain drawBehind(Modifier modifier, Function1 onDraw) {
        return draw.ModifierKt.drawBehind(modifier, onDraw);
    }
}
