package app.graphics;

/** Stand-in for Compose's SolidColor under one of the code's names: see {@link graphics.SolidColor}. */
public final class SolidColor extends graphics.SolidColor {
    public SolidColor(long value) {
        super(value);
    }
}
