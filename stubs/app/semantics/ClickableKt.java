package app.semantics;

import kotlin.jvm.functions.Function1;
import ui.Modifier;
import ui.ModifierChain;

/**
 * Stand-in for Compose's semantics(mergeDescendants) { properties } modifier under one of the
 * code's names: see {@link ui.ModifierChain#semantics}.
 */
public final class ClickableKt {
    private ClickableKt() {
    }

    public static ModifierChain clickable(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return ModifierChain.semantics(modifier, mergeDescendants, properties);
    }
}
