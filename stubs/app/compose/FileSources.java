package app.compose;

/**
 * Stand-in for Compose's LegacyTextFieldState under the name the text field's pointer input gives
 * it, as a type: see {@link TextFieldState}, which implements it.
 */
public interface FileSources {
}
