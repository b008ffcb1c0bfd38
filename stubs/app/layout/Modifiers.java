package app.layout;

import ui.Modifier;
import ui.ModifierChain;

/** Stand-in for Compose's size modifiers under one of the code's names: see {@link layout.Modifiers}. */
public final class Modifiers {
    /** Modifier.fillMaxSize() */
    public static final ModifierChain fillModifier = layout.Modifiers.FILL_MAX_SIZE;

    private Modifiers() {
    }

    /** fillMaxWidth(fraction) */
    public static ModifierChain fillWidth(Modifier modifier, float fraction) {
        return layout.Modifiers.fillMaxWidth(modifier, fraction);
    }

    public static ModifierChain height(Modifier modifier, float height) {
        return layout.Modifiers.height(modifier, height);
    }

    /** heightIn(min, max) */
    public static ModifierChain heightIn(Modifier modifier, float min, float max) {
        return layout.Modifiers.heightIn(modifier, min, max, 0);
    }

    public static ModifierChain size(Modifier modifier, float size) {
        return layout.Modifiers.size(modifier, size);
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight), with the defaults mask */
    public static ModifierChain sizeIn(Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int defaults) {
        return layout.Modifiers.sizeIn(modifier, minWidth, minHeight, maxWidth, maxHeight, defaults);
    }

    /** Modifier.width(dp) */
    public static ModifierChain width(float width) {
        return layout.Modifiers.width(width);
    }

    /** height(dp) */
    public static ModifierChain withDp(Modifier modifier, float height) {
        return layout.Modifiers.height(modifier, height);
    }
}
