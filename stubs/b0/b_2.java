package b0;

import app.storage.Composer;
import ui.Modifier;
import ui.ModifierChain;

/**
 * Stand-in for Compose's padding modifiers and Spacer under their R8 names: see
 * {@link layout.PaddingKt}.
 */
public final class b_2 {
    private b_2() {
    }

    /** Spacer(modifier) */
    public static void d(Composer composer, Modifier modifier) {
        layout.PaddingKt.spacer(composer, modifier);
    }

    /** padding(paddingValues) */
    public static ModifierChain m(Modifier modifier, b1_2 paddingValues) {
        return layout.PaddingKt.applyPadding(modifier, paddingValues);
    }

    /** padding(all) */
    public static ModifierChain n(Modifier modifier, float all) {
        return layout.PaddingKt.padding(modifier, all);
    }

    /** padding(horizontal, vertical) */
    public static ModifierChain o(Modifier modifier, float horizontal, float vertical) {
        return layout.PaddingKt.symmetricPadding(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical), with the defaults mask */
    public static ModifierChain p(Modifier modifier, float horizontal, float vertical, int defaults) {
        // The defaults mask is not read: unlike Compose, a masked argument is not replaced by 0
        // dp.
        return layout.PaddingKt.symmetricPadding(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom) */
    public static ModifierChain q(Modifier modifier, float start, float top, float end, float bottom) {
        return layout.PaddingKt.padding(modifier, start, top, end, bottom, 0);
    }

    /** padding(start, top, end, bottom), with the defaults mask */
    public static ModifierChain r(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return layout.PaddingKt.padding(modifier, start, top, end, bottom, defaults);
    }
}
