package foundation;

import app.painter.BitmapPainter;
import app.storage.Composer;
import kotlin.jvm.functions.Function0;
import ui.Modifier;
import ui.ModifierChain;

/**
 * Stand-in for Compose's clickable, verticalScroll, rememberScrollState and Image under one of the
 * code's names: see {@link ui.ModifierChain}, {@link layout.Modifiers} and
 * {@link app.draw.BoxLayoutHelper}.
 */
public final class ProgressBar {
    private ProgressBar() {
    }

    /** clickable$default(enabled, role, onClick): bit 0 of the mask set means enabled. */
    public static ModifierChain clickable(Modifier modifier, boolean enabled, Object role, Function0 onClick, int defaults) {
        // The role argument is dropped here, whereas Compose's clickable gives it to accessibility
        // semantics.
        return ModifierChain.clickable(modifier, enabled, onClick, defaults);
    }

    public static ModifierChain verticalScroll(Modifier modifier, Object state, boolean enabled) {
        return layout.Modifiers.verticalScroll(modifier, state, enabled);
    }

    public static Object rememberScrollState(Composer composer) {
        return layout.Modifiers.rememberScrollState(composer);
    }

    /** Image(painter, modifier, alignment, contentScale, alpha) */
    public static void image(BitmapPainter painter, Modifier modifier, Object alignment, Object contentScale, float alpha, Composer composer, int changed, int defaults) {
        app.draw.BoxLayoutHelper.Image(painter, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }
}
