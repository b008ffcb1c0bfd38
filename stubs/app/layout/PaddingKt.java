package app.layout;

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
    public static ModifierChain paddingSides(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return layout.PaddingKt.padding(modifier, start, top, end, bottom, defaults);
    }

    /** padding(horizontal, vertical), with the defaults mask */
    public static ModifierChain paddingSymmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        // The mask is ignored, unlike Compose, where a set bit makes that side 0 dp.
        return layout.PaddingKt.symmetricPadding(modifier, horizontal, vertical);
    }

    /** padding(all) */
    public static ModifierChain spacing(Modifier modifier, float all) {
        return layout.PaddingKt.padding(modifier, all);
    }

    public static void spacer(Composer composer, Modifier modifier) {
        layout.PaddingKt.spacer(composer, modifier);
    }
}
