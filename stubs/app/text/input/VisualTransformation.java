package app.text.input;

/**
 * Stand-in for Compose's VisualTransformation (how a text field shows its text, as a password's
 * dots, say) under one of the code's names, as a type; {@code f3.e0_2} extends it. Nothing is drawn,
 * so a text field records its text as it is.
 */
public interface VisualTransformation {
}
