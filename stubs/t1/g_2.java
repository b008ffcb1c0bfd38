package t1;

import ui.Modifier;
import ui.ModifierChain;

/** Stand-in for Compose's rotate modifier under its R8 name: see {@link draw.ModifierKt#rotate}. */
public final class g_2 {
    private g_2() {
    }

    public static ModifierChain g(Modifier modifier, float degrees) {
        return draw.ModifierKt.rotate(modifier, degrees);
    }
}
