package b0;

import ui.Modifier;
import ui.ModifierChain;

/** Stand-in for Compose's size modifiers under their R8 names: see {@link layout.Modifiers}. */
public final class n1_2 {
    /** Modifier.fillMaxSize() */
    public static final ModifierChain c = layout.Modifiers.FILL_MAX_SIZE;

    private n1_2() {
    }

    /** fillMaxWidth(fraction) */
    public static ModifierChain c(Modifier modifier, float fraction) {
        return layout.Modifiers.fillMaxWidth(modifier, fraction);
    }

    /** height(dp) */
    public static ModifierChain d(Modifier modifier, float height) {
        return layout.Modifiers.height(modifier, height);
    }

    /** size(dp) */
    public static ModifierChain i(Modifier modifier, float size) {
        return layout.Modifiers.size(modifier, size);
    }

    /** Modifier.width(dp) */
    public static ModifierChain m(float width) {
        return layout.Modifiers.width(width);
    }
}
