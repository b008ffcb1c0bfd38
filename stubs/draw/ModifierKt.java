package draw;

import kotlin.jvm.functions.Function1;
import ui.Modifier;
import ui.ModifierChain;

/**
 * Stand-in for Compose's drawing and graphics-layer modifiers (drawBehind, clip, background,
 * graphicsLayer, rotate, onPlaced, onGloballyPositioned): the one implementation the code's names
 * for them hand on to. Nothing is drawn or placed, so each returns the modifier it is given.
 */
public final class ModifierKt {
    private ModifierKt() {
    }

    /** drawBehind(onDraw). */
    public static ModifierChain drawBehind(Modifier modifier, Function1 onDraw) {
        return ModifierChain.of(modifier);
    }

    /** clip(shape). */
    public static ModifierChain clip(Modifier modifier, Object shape) {
        return ModifierChain.of(modifier);
    }

    /** background(color, shape). */
    public static ModifierChain background(Modifier modifier, long color, Object shape) {
        return ModifierChain.of(modifier);
    }

    /** graphicsLayer(block). */
    public static ModifierChain graphicsLayer(Modifier modifier, Function1 block) {
        return ModifierChain.of(modifier);
    }

    /** rotate(degrees). */
    public static ModifierChain rotate(Modifier modifier, float degrees) {
        return ModifierChain.of(modifier);
    }

    /** onPlaced / onGloballyPositioned(onPositioned): never called, nothing is placed. */
    public static ModifierChain onPlaced(Modifier modifier, Function1 onPositioned) {
        return ModifierChain.of(modifier);
    }
}
