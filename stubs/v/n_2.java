package v;

import app.storage.Composer;
import app.storage.EmptyMarker;
import kotlin.jvm.functions.Function0;
import ui.Modifier;
import ui.ModifierChain;

/**
 * Stand-in for an R8-merged class of Compose's foundation modifiers under its renamed name:
 * background ({@link #d}), clickable ({@link #g}), combinedClickable ({@link #h}),
 * rememberScrollState ({@link #k}) and verticalScroll ({@link #l}). The clicks are the jobs of
 * {@link ModifierChain}; the others place or draw, so they return their modifier.
 */
public final class n_2 {
    /** Group key of a remembered scroll state. */
    private static final int SCROLL_STATE_KEY = -1464256199;

    private n_2() {
    }

    /** background(color, shape) */
    public static ModifierChain d(Modifier modifier, long color, Object shape) {
        return draw.ModifierKt.background(modifier, color, shape);
    }

    /** clickable$default(enabled, onClickLabel, onClick, defaults) */
    public static ModifierChain g(Modifier modifier, boolean enabled, Object onClickLabel, Function0 onClick, int defaults) {
        return ModifierChain.clickable(modifier, enabled, onClick, defaults);
    }

    /** combinedClickable(onLongClick, onClick): the long click comes first, as in combinedClickable's parameters. */
    public static ModifierChain h(Modifier modifier, Function0 onLongClick, Function0 onClick) {
        return ModifierChain.combinedClickable(modifier, true, onClick, onLongClick);
    }

    /** rememberScrollState(): a scroll state remembered where it is called. */
    public static r1_2 k(Composer composer) {
        // This is a plain remember, unlike Compose's rememberSaveable, so the position is not
        // saved across recreation.
        composer.startReplaceGroup(SCROLL_STATE_KEY);
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            remembered = new r1_2(0);
            composer.updateRememberedValue(remembered);
        }
        composer.endGroup(false);
        return (r1_2) remembered;
    }

    /** verticalScroll(state, enabled) */
    public static ModifierChain l(Modifier modifier, r1_2 state, boolean enabled) {
        return layout.Modifiers.verticalScroll(modifier, state, enabled);
    }
}
