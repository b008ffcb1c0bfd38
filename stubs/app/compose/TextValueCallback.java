package app.compose;

import androidx.compose.runtime.MutableState;

import app.text.input.TextFieldValue;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the merged lambda that BasicTextField (over a String) gives its inner text field as
 * onValueChange, under the code's name for it: given a new value, it keeps the value in the field's
 * state and, when the text changed from {@code lastText}, gives {@code onValueChange} the new text.
 * Kind 0 is the only body the code makes.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class TextValueCallback implements Function1 {
    public final Function1 onValueChange;
    public final Object fieldState;
    public final Object lastText;
    public final int kind;

    public TextValueCallback(Function1 onValueChange, Object fieldState, Object lastText, int kind) {
        this.onValueChange = onValueChange;
        this.fieldState = fieldState;
        this.lastText = lastText;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object newValue) {
        TextFieldValue value = (TextFieldValue) newValue;
        ((MutableState) fieldState).setValue(value);
        MutableState last = (MutableState) lastText;
        boolean textChanged = !value.getText().equals(last.getValue());
        last.setValue(value.getText());
        if (textChanged) {
            onValueChange.invoke(value.getText());
        }
        return kotlin.Unit.INSTANCE;
    }
}
