package app.compose;

import app.screen.UiNode;
import app.storage.Composer;
import app.text.input.ImeOptions;
import app.text.input.TextFieldValue;
import app.text.input.VisualTransformation;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import ui.ModifierChain;

/**
 * Stand-in for Compose's CoreTextField (the text field under BasicTextField and the material text
 * fields) and its input session, under the code's name for them; {@link TextFieldBridge} hands on to
 * it.
 *
 * <p>A text field records a "textfield" node: its value is the field's text, its label the first
 * text its decoration shows (a label or placeholder), and typing into it (the node's
 * {@code onValueChange}, given a String) gives {@code onValueChange} the new value with the cursor
 * at its end, as typing on a keyboard does. The decoration box composes inside the node with an
 * inner text field that shows nothing of its own. There is no keyboard, focus or selection.
 */
public final class TextFields {
    /** The inner text field the decoration box places: the text is the node's value, so it records nothing. */
    private static final Function2 INNER_TEXT_FIELD = (composer, changed) -> Unit.INSTANCE;

    private TextFields() {
    }

    /**
     * CoreTextField(value, onValueChange, modifier, textStyle, visualTransformation, onTextLayout,
     * interactionSource, cursorBrush, softWrap, maxLines, minLines, imeOptions, keyboardActions,
     * enabled, decorationBox) with its flags.
     */
    public static void textField(TextFieldValue value, Function1 onValueChange, ui.Modifier modifier, a3.s0_2 textStyle,
            VisualTransformation visualTransformation, Function1 onTextLayout, app.interaction.InteractionSource interactionSource,
            graphics.SolidColor cursorBrush, boolean softWrap, int maxLines, int minLines, ImeOptions imeOptions,
            InteractionSource keyboardActions, boolean enabled, j1.g_2 decorationBox, Composer composer, int changed,
            int changed1) {
        UiNode field = composer.openNode("textfield");
        // The raw text: visualTransformation is ignored, so a password Compose would mask shows
        // plainly here.
        field.value = value.getText();
        field.enabled = enabled;
        field.onValueChange = text -> {
            String typed = (String) text;
            return onValueChange.invoke(new f3.v_2(new a3.h_2(typed), TextFieldValue.range(typed.length(), typed.length()), null));
        };
        ModifierChain.applyTo(field, modifier);
        if (decorationBox != null) {
            ((Function3) decorationBox).invoke(INNER_TEXT_FIELD, composer, 0);
        } else {
            INNER_TEXT_FIELD.invoke(composer, 0);
        }
        composer.closeNode();
        if (field.label == null) {
            for (UiNode node : field.all()) {
                if ("text".equals(node.kind) && node.label != null) {
                    field.label = node.label;
                    break;
                }
            }
        }
    }

    /** startInputSession: there is no soft keyboard to start. */
    public static void startInputSession(app.text.input.TextInputService service, TextFieldState state, TextFieldValue value,
            ImeOptions imeOptions, app.text.input.OffsetMapping offsetMapping) {
    }

    /** endInputSession */
    public static void endInputSession(TextFieldState state) {
    }
}
