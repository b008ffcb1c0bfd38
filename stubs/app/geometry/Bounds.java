package app.geometry;

/** Stand-in for Compose's Rect under one of the code's names, as a type: see {@link v1.RectF4}, which implements it. */
public interface Bounds {
}
