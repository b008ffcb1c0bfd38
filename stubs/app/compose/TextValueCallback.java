package app.compose;

import androidx.compose.runtime.MutableState;

import app.text.input.TextFieldValue;

/**
 * Stand-in for the merged lambda that BasicTextField (over a String) gives its inner text field as
 * onValueChange, under the code's name for it: given a new value, it keeps the value in the field's
 * state and, when the text changed from {@code lastText}, gives {@code onValueChange} the new text.
 * Kind 0 is the only body the code makes.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class TextValueCallback implements u5.c_2 {
    public final u5.c_2 onValueChange;
    public final Object fieldState;
    public final Object lastText;
    public final int kind;

    public TextValueCallback(u5.c_2 onValueChange, Object fieldState, Object lastText, int kind) {
        this.onValueChange = onValueChange;
        this.fieldState = fieldState;
        this.lastText = lastText;
        this.kind = kind;
    }

    @Override
    public Object i(Object newValue) {
        TextFieldValue value = (TextFieldValue) newValue;
        ((MutableState) fieldState).setValue(value);
        MutableState last = (MutableState) lastText;
        boolean textChanged = !value.getText().equals(last.getValue());
        last.setValue(value.getText());
        if (textChanged) {
            onValueChange.i(value.getText());
        }
        return kotlin.Unit.INSTANCE;
    }
}
