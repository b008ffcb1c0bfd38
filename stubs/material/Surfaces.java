package material;

import app.material.Slots;
import app.screen.UiNode;
import app.storage.Composer;
import kotlin.jvm.functions.Function0;
import ui.ModifierChain;

/**
 * Stand-in for material3's Surface (and Card, a surface too): the one implementation its names
 * hand on to. It records a "box" node around its content carrying its modifier's jobs, and for a
 * clickable surface its click; a box with nothing of its own is not printed (see
 * {@link app.screen.ScreenPrinter}). Colors, shape and elevation are not recorded.
 */
public final class Surfaces {
    private static final int SURFACE_KEY = 0x7e0201;
    private static final int ENABLED_DEFAULT = 1 << 2;

    private Surfaces() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content). */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Composer composer, int changed, int defaults) {
        record(composer, null, true, modifier, content);
    }

    /**
     * Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation,
     * shadowElevation, border, interactionSource, content): bit 2 of {@code defaults} set means
     * {@code enabled} was not given.
     */
    public static void surface(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content, Composer composer,
            int changed, int defaults) {
        record(composer, (Function0) onClick, enabled || (defaults & ENABLED_DEFAULT) != 0, modifier, content);
    }

    /** Records a surface: a "box" node with {@code onClick} (may be null) around {@code content}. */
    public static UiNode record(Composer composer, Function0 onClick, boolean enabled, Object modifier, Object content) {
        UiNode box = composer.openNode("box");
        box.onClick = onClick;
        box.enabled = enabled;
        ModifierChain.applyTo(box, modifier);
        // Compose provides contentColor and the tonal elevation to the content as locals; this
        // stub provides neither.
        Slots.content(SURFACE_KEY, content, composer);
        composer.closeNode();
        return box;
    }
}
