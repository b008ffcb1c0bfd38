package app.focus;

/**
 * Stand-in for Compose's FocusState under one of the code's names, as a type; {@code focus.FocusState}
 * extends it. Nothing takes focus in the stand-in, so none is made.
 */
public interface FocusState {
    boolean isFocused();
}
