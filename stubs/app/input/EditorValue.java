package app.input;

/** Stand-in for Compose's TextFieldValue under one of the code's names: see {@link app.text.input.TextFieldValue}. */
public class EditorValue extends app.text.input.TextFieldValue {
    protected EditorValue(a3.h_2 text, long selection, a3.r0_2 composition) {
        super(text, selection, composition);
    }
}
