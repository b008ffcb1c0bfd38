package material;

import app.layout.RowScopeImpl;
import app.material.Slots;
import app.screen.UiNode;
import app.storage.Composer;
import kotlin.jvm.functions.Function0;
import ui.ModifierChain;

/**
 * Stand-in for material3's buttons: Button / TextButton (content in a RowScope), IconButton,
 * IconToggleButton and FloatingActionButton (content of no receiver); the one implementation their names hand on to.
 * Each records a "button" node around its content, with the click, the enabled state and the
 * jobs of its modifier; its label is the text of its content (a Text's text, an Icon's content
 * description), so the driver clicks it by that.
 *
 * <p>The forms the code calls keep R8's defaults mask: where bit 2 is set, {@code enabled} was not
 * given and is true.
 */
public final class Buttons {
    private static final int BUTTON_KEY = 0x7e0101;
    private static final int ENABLED_DEFAULT = 1 << 2;

    private Buttons() {
    }

    /** TextButton / Button(onClick, modifier, enabled, shape, colors, border, content), RowScope content. */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, Composer composer, int changed, int defaults) {
        // Shape, colors and border are ignored, unlike Compose, which draws the button with them.
        record(composer, onClick, modifier, enabled || (defaults & ENABLED_DEFAULT) != 0, content, true);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        record(composer, onClick, modifier, enabled || (defaults & ENABLED_DEFAULT) != 0, content, false);
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content). */
    public static void floatingActionButton(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object content, Composer composer, int changed, int defaults) {
        record(composer, onClick, modifier, true, content, false);
    }

    /**
     * IconToggleButton(checked, onCheckedChange, modifier, enabled, colors, interactionSource,
     * content): an icon button that shows {@code checked}, and whose click gives the other state to
     * {@code onCheckedChange}.
     */
    public static void iconToggleButton(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        UiNode button = record(composer, null, modifier, enabled || (defaults & ENABLED_DEFAULT) != 0, content, false);
        button.checked = checked;
        button.onCheckedChange = (kotlin.jvm.functions.Function1) onCheckedChange;
    }

    /**
     * Records a button: a "button" node with {@code onClick} around {@code content} (run with a
     * RowScope receiver when {@code rowContent}), labelled with the content's text.
     */
    public static UiNode record(Composer composer, Object onClick, Object modifier, boolean enabled, Object content,
            boolean rowContent) {
        UiNode button = composer.openNode("button");
        button.onClick = (Function0) onClick;
        button.enabled = enabled;
        ModifierChain.applyTo(button, modifier);
        if (rowContent) {
            Slots.content(BUTTON_KEY, content, RowScopeImpl.INSTANCE, composer);
        } else {
            Slots.content(BUTTON_KEY, content, composer);
        }
        composer.closeNode();
        String text = button.text();
        button.label = text.isEmpty() ? null : text;
        return button;
    }
}
