package app.layout;

import ui.Modifier;
import ui.ModifierChain;

/** Stand-in for Compose's size modifiers under one of the code's names: see {@link layout.Modifiers}. */
public final class Sizes {
    private Sizes() {
    }

    public static ModifierChain fillMaxWidth(Modifier modifier, float fraction) {
        return layout.Modifiers.fillMaxWidth(modifier, fraction);
    }

    public static ModifierChain size(Modifier modifier, float size) {
        return layout.Modifiers.size(modifier, size);
    }

    /** sizeIn(minWidth, minHeight), with the defaults mask */
    public static ModifierChain sizeIn(Modifier modifier, float minWidth, float minHeight, int defaults) {
        return layout.Modifiers.sizeIn(modifier, minWidth, minHeight, Float.NaN, Float.NaN, defaults);
    }

    /** Modifier.width(dp) */
    public static ModifierChain width(float width) {
        return layout.Modifiers.width(width);
    }
}
