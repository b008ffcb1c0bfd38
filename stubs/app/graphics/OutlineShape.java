package app.graphics;

/** Stand-in for Compose's Shape under one of the code's names, as a type: see {@link shapes.RoundedShape}. */
public interface OutlineShape {
}
