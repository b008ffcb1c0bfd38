package app.drawing;

/** Stand-in for Compose's Stroke draw style under one of the code's names, as a type: see {@link y1.h_2}. */
public interface StrokeStyle {
}
