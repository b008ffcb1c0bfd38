package app.ui.lambda;

/** Stand-in for Compose's TextStyle under one of the code's names, as a type: see {@link app.ui.lambda.TextStyle}. */
public interface TextAppearance {
}
