package material;

import app.material.Slots;
import app.screen.UiNode;
import app.storage.Composer;
import kotlin.jvm.functions.Function1;
import ui.ModifierChain;

/**
 * Stand-in for material3's TextField / OutlinedTextField: the one implementation their names hand
 * on to. It records a "textfield" node: its label is the text of its label slot (else of its
 * placeholder), its value the text it shows, and {@code onValueChange} takes the new text, so the
 * driver types into it by label. A field with a visual transformation (a password) shows its
 * value as dots. Icons in the other slots are not composed.
 *
 * <p>The form the code calls keeps, of the 23 parameters, value, onValueChange, modifier,
 * enabled, textStyle, label, placeholder, isError, visualTransformation, keyboardOptions,
 * keyboardActions, singleLine, maxLines, minLines, interactionSource and shape, with R8's
 * defaults mask over all 23 (bit 3: enabled not given, so true).
 */
public final class TextFields {
    private static final int LABEL_KEY = 0x7e0301;
    private static final int PLACEHOLDER_KEY = 0x7e0302;
    private static final int ENABLED_DEFAULT = 1 << 3;

    private TextFields() {
    }

    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label,
            Object placeholder, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Composer composer, int changed,
            int defaults) {
        UiNode field = composer.openNode("textfield");
        String labelText = slotText(LABEL_KEY, label, composer);
        if (labelText == null) {
            labelText = slotText(PLACEHOLDER_KEY, placeholder, composer);
        }
        composer.closeNode();
        field.label = labelText;
        // Compose runs the given transformation; this stub shows one bullet per character for any
        // non-null one, so "abc" becomes three bullets.
        field.value = visualTransformation == null || value == null ? value : "\u2022".repeat(value.length());
        field.onValueChange = (Function1) onValueChange;
        field.enabled = enabled || (defaults & ENABLED_DEFAULT) != 0;
        ModifierChain.applyTo(field, modifier);
    }

    /** The text {@code slot} shows, composed into a node that is taken away again; null for none. */
    private static String slotText(int key, Object slot, Composer composer) {
        if (slot == null) {
            return null;
        }
        UiNode holder = composer.openNode("label");
        Slots.content(key, slot, composer);
        composer.closeNode();
        holder.getParent().getChildren().remove(holder);
        String text = holder.text();
        return text.isEmpty() ? null : text;
    }
}
