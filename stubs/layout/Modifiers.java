package layout;

import ui.ModifierChain;

/**
 * Stand-in for Compose's size and scroll modifiers (fillMaxWidth, fillMaxSize, width, height,
 * size, sizeIn, heightIn, verticalScroll, horizontalScroll): the one implementation the code's
 * other names for them hand on to ({@code b0.n1_2}, the {@code Modifiers}, {@code Sizes} and
 * {@code BoxLayoutHelper}s of other packages). There is no layout, so each returns the modifier it
 * is given; those called without one (Modifier.width(...) on the companion) return the empty
 * modifier.
 */
public final class Modifiers {
    /** Modifier.fillMaxSize(). */
    public static final ModifierChain FILL_MAX_SIZE = ModifierChain.of(null);
    public static final ModifierChain fillMax = FILL_MAX_SIZE;

    private Modifiers() {
    }

    /**
     * This gives back the given modifier and ignores the fraction, while Compose adds a fill
     * element to the chain.
     */
    public static ModifierChain fillMaxWidth(ui.Modifier modifier, float fraction) {
        return ModifierChain.of(modifier);
    }

    public static ModifierChain fillMaxSize(ui.Modifier modifier, float fraction) {
        return ModifierChain.of(modifier);
    }

    public static ModifierChain width(ui.Modifier modifier, float width) {
        return ModifierChain.of(modifier);
    }

    public static ModifierChain width(float width) {
        return ModifierChain.of(null);
    }

    public static ModifierChain height(ui.Modifier modifier, float height) {
        return ModifierChain.of(modifier);
    }

    public static ModifierChain size(ui.Modifier modifier, float size) {
        return ModifierChain.of(modifier);
    }

    public static ModifierChain size(float size) {
        return ModifierChain.of(null);
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight), with the defaults mask. */
    public static ModifierChain sizeIn(ui.Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int defaults) {
        return ModifierChain.of(modifier);
    }

    /** heightIn(min, max), with the defaults mask. */
    public static ModifierChain heightIn(ui.Modifier modifier, float min, float max, int defaults) {
        return ModifierChain.of(modifier);
    }

    /** verticalScroll(state, enabled): nothing scrolls, all of a column's content is composed. */
    public static ModifierChain verticalScroll(ui.Modifier modifier, Object state, boolean enabled) {
        return ModifierChain.of(modifier);
    }

    /** horizontalScroll(state, enabled). */
    public static ModifierChain horizontalScroll(ui.Modifier modifier, Object state, boolean enabled) {
        return ModifierChain.of(modifier);
    }

    /** rememberScrollState(): see {@link v.n_2#k}. */
    public static Object rememberScrollState(app.storage.Composer composer) {
        return v.n_2.k(composer);
    }
}
