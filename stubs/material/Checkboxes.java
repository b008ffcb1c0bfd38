package material;

import java.util.List;

import app.screen.UiNode;
import app.storage.Composer;
import kotlin.jvm.functions.Function1;
import ui.ModifierChain;

/**
 * Stand-in for material3's Checkbox and RadioButton, and the recording of every toggle (Checkbox,
 * RadioButton, Switch, a selected SegmentedButton, see {@link Switches} and {@link SegmentedButtons}): a node of its
 * kind with its checked state and {@code onCheckedChange}, so a click flips it. As a screen
 * reader reads a row, its label is the text recorded just before it beside it (for example the
 * "Show hidden files" before a switch); none when no text is.
 */
public final class Checkboxes {
    private static final int ENABLED_DEFAULT = 1 << 3;

    private Checkboxes() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors); bit 3 of {@code defaults}: enabled not given. */
    public static void checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Composer composer, int changed, int defaults) {
        record(composer, "checkbox", checked, (Function1) onCheckedChange, enabled || (defaults & ENABLED_DEFAULT) != 0, modifier);
    }

    /**
     * RadioButton(selected, onClick, modifier, enabled, colors, interactionSource): a "radio" node
     * whose toggle runs {@code onClick}; bit 3 of {@code defaults}: enabled not given.
     */
    public static void radioButton(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Composer composer, int changed, int defaults) {
        Function1 toggle = onClick == null ? null : on -> ((kotlin.jvm.functions.Function0) onClick).invoke();
        record(composer, "radio", selected, toggle, enabled || (defaults & ENABLED_DEFAULT) != 0, modifier);
    }

    /** Records a toggle of {@code kind} and returns it. */
    public static UiNode record(Composer composer, String kind, boolean checked, Function1 onCheckedChange, boolean enabled,
            Object modifier) {
        List<UiNode> before = composer.currentNode().getChildren();
        UiNode previous = before.isEmpty() ? null : before.get(before.size() - 1);
        // The label comes from the text node just before this one, unlike Compose, where a
        // Checkbox carries no text of its own.
        String label = previous != null && "text".equals(previous.kind) ? previous.label : null;
        UiNode toggle = composer.addNode(kind);
        toggle.label = label;
        toggle.checked = checked;
        toggle.onCheckedChange = onCheckedChange;
        toggle.enabled = enabled;
        ModifierChain.applyTo(toggle, modifier);
        return toggle;
    }
}
