package app.ui.lambda;

/** Stand-in for Compose's AnnotatedString under one of the code's names, as a type: the one class is {@link a3.h_2}. */
public interface AnnotatedString {
}
