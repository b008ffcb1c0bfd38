/*
 * Forwards each size modifier to layout.Modifiers; the three fill-max-size fields all hold the
 * same chain object.
 */
package app.ui.layout;

import ui.Modifier;
import ui.ModifierChain;

/** Stand-in for Compose's size modifiers under one of the code's names: see {@link layout.Modifiers}. */
public final class Modifiers {
    /** Modifier.fillMaxSize() */
    public static final ModifierChain FILL_MAX_SIZE = layout.Modifiers.FILL_MAX_SIZE;
    public static final ModifierChain fillMaxSize = FILL_MAX_SIZE;
    public static final ModifierChain fillMaxSizeModifier = FILL_MAX_SIZE;

    private Modifiers() {
    }

    public static ModifierChain fillMaxWidth(Modifier modifier, float fraction) {
        return layout.Modifiers.fillMaxWidth(modifier, fraction);
    }

    public static ModifierChain height(Modifier modifier, float height) {
        return layout.Modifiers.height(modifier, height);
    }

    public static ModifierChain size(Modifier modifier, float size) {
        return layout.Modifiers.size(modifier, size);
    }

    /** Modifier.size(dp) */
    public static ModifierChain size(float size) {
        return layout.Modifiers.size(size);
    }

    /** Modifier.width(dp) */
    public static ModifierChain width(float width) {
        return layout.Modifiers.width(width);
    }
}
