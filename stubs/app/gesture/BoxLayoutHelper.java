package app.gesture;

import app.storage.Composer;
import kotlin.jvm.functions.Function0;
import ui.Modifier;
import ui.ModifierChain;

/**
 * Stand-in for Compose's clickable, verticalScroll and rememberScrollState under one of the code's
 * names: see {@link ui.ModifierChain} and {@link layout.Modifiers}.
 */
public class BoxLayoutHelper {
    /** For the other names of this stand-in, which extend it. */
    protected BoxLayoutHelper() {
    }

    /** clickable$default(enabled, role, onClick): bit 0 of the mask set means enabled. */
    public static ModifierChain clickable(Modifier modifier, boolean enabled, Object role, Function0 onClick, int defaults) {
        // The role is dropped; Compose adds it to the node's semantics.
        return ModifierChain.clickable(modifier, enabled, onClick, defaults);
    }

    public static ModifierChain verticalScroll(Modifier modifier, Object state, boolean enabled) {
        return layout.Modifiers.verticalScroll(modifier, state, enabled);
    }

    public static Object rememberScrollState(Composer composer) {
        return layout.Modifiers.rememberScrollState(composer);
    }
}
