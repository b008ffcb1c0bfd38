package layout;

import app.storage.Composer;
import ui.ModifierChain;

/**
 * Stand-in for Compose's padding modifiers and Spacer: the one implementation the code's other
 * names for them hand on to ({@code b0.b_2}, the {@code PaddingKt}, {@code Layouts},
 * {@code Spacing} and {@code Spacers} of other packages). The paddings return the modifier they are
 * given; a Spacer shows nothing and records no node.
 */
public final class PaddingKt {
    private PaddingKt() {
    }

    /** padding(all). */
    public static ModifierChain padding(ui.Modifier modifier, float all) {
        // Returns the given modifier with no padding added, unlike Compose, whose padding appends
        // a padding element to the chain.
        return ModifierChain.of(modifier);
    }

    /** padding(start, top, end, bottom) with the defaults mask. */
    public static ModifierChain padding(ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierChain.of(modifier);
    }

    /** padding(horizontal, vertical). */
    public static ModifierChain symmetricPadding(ui.Modifier modifier, float horizontal, float vertical) {
        return ModifierChain.of(modifier);
    }

    /** padding(horizontal, vertical) with the defaults mask. */
    public static ModifierChain symmetricPadding(ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return symmetricPadding(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical). */
    public static ModifierChain pairPadding(ui.Modifier modifier, float horizontal, float vertical) {
        return symmetricPadding(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom) with the defaults mask. */
    public static ModifierChain sidePadding(ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, start, top, end, bottom, defaults);
    }

    /** padding(paddingValues). */
    public static ModifierChain applyPadding(ui.Modifier modifier, Object paddingValues) {
        return ModifierChain.of(modifier);
    }

    /** Spacer(modifier): nothing to show. */
    public static void spacer(Composer composer, ui.Modifier modifier) {
    }
}
