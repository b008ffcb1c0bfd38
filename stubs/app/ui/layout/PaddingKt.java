package app.ui.layout;

import app.storage.Composer;
import ui.Modifier;
import ui.ModifierChain;

/**
 * Stand-in for Compose's padding modifiers and Spacer under one of the code's names: see
 * {@link layout.PaddingKt}.
 */
public final class PaddingKt {
    private PaddingKt() {
    }

    /** padding(horizontal, vertical) */
    public static ModifierChain padding(Modifier modifier, float horizontal, float vertical) {
        return layout.PaddingKt.symmetricPadding(modifier, horizontal, vertical);
    }

    /** padding(paddingValues) */
    public static ModifierChain padding(Modifier modifier, PaddingValues paddingValues) {
        return layout.PaddingKt.applyPadding(modifier, paddingValues);
    }

    /** padding(start, top, end, bottom), with the defaults mask */
    public static ModifierChain padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return layout.PaddingKt.padding(modifier, start, top, end, bottom, defaults);
    }

    public static ModifierChain paddingEach(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return layout.PaddingKt.padding(modifier, start, top, end, bottom, defaults);
    }

    /** padding(horizontal, vertical) */
    public static ModifierChain paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return layout.PaddingKt.symmetricPadding(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical), with the defaults mask */
    public static ModifierChain paddingWithDefaults(Modifier modifier, float horizontal, float vertical, int defaults) {
        // The defaults mask is ignored, so masked arguments stay as passed, where Compose would
        // use 0.dp.
        return layout.PaddingKt.symmetricPadding(modifier, horizontal, vertical);
    }

    /** Modifier.clip(shape): nothing is drawn, so {@code modifier} itself. */
    public static ModifierChain clipTo(Modifier modifier, Object shape) {
        return ModifierChain.of(modifier);
    }

    public static void spacer(Composer composer, Modifier modifier) {
        layout.PaddingKt.spacer(composer, modifier);
    }
}
