package app.compose;

/**
 * Stand-in for Compose's KeyboardActions under the name the text field's parameters give it (at
 * the keyboard actions' place), as a type: see {@link KeyboardActions}, which implements it.
 */
public interface InteractionSource {
}
