package app.compose;

import app.storage.Composer;
import app.ui.theme.Texts;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for pieces of Compose's text fields under the code's name for them: CoreTextField
 * ({@link #buildTextField}, see {@link TextFields}), BasicText ({@link #layoutText}, a text node as
 * {@link Texts#Text} records it), ceilToIntPx ({@link #toIntBits}) and the default key mapping
 * ({@link #defaultFilter}).
 */
public final class TextFieldBridge {
    /** The platform's default key mapping. */
    public static final KeyEventFilter defaultFilter = new KeyEventFilter();

    private TextFieldBridge() {
    }

    /** CoreTextField: see {@link TextFields#textField}. */
    public static void buildTextField(f3.v_2 value, Function1 onValueChange, p1.r_2 modifier, a3.s0_2 textStyle,
            f3.e0_2 visualTransformation, Function1 onTextLayout, z.i_2 interactionSource, w1.l0_2 cursorBrush, boolean softWrap,
            int maxLines, int minLines, f3.k imeOptions, InteractionSource keyboardActions, boolean enabled,
            j1.g_2 decorationBox, b1.u_2 composer, int changed, int changed1) {
        TextFields.textField(value, onValueChange, modifier, textStyle, visualTransformation, onTextLayout, interactionSource,
                cursorBrush, softWrap, maxLines, minLines, imeOptions, keyboardActions, enabled, decorationBox, composer, changed,
                changed1);
    }

    /** BasicText(text, modifier, style, overflow, softWrap, maxLines, minLines) with its flags: a text node. */
    public static void layoutText(String text, p1.r_2 modifier, a3.s0_2 style, int overflow, boolean softWrap, int maxLines,
            int minLines, Composer composer, int changed, int defaults) {
        Texts.Text(text, modifier, 0L, 0L, null, null, 0L, null, 0L, overflow, softWrap, maxLines, minLines, style, composer, 0,
                0, 0);
    }

    /** ceilToIntPx: {@code value} rounded up to a whole pixel. */
    public static int toIntBits(float value) {
        // 2.1 gives 3; NaN gives 0 here, where Compose's roundToInt throws.
        return Math.round((float) Math.ceil(value));
    }
}
