package app.selection;

/** Stand-in for Compose's TextFieldSelectionManager under one of the code's names, as a type: see {@link u0.t1_2}. */
public interface TextFieldState {
}
