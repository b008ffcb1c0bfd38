package app.ui.style;

/** Stand-in for Compose's RoundedCornerShape(dp) under one of the code's names: see {@link shapes.RoundedShape}. */
public final class RoundedCorner extends shapes.RoundedShape {
    public RoundedCorner(float corner) {
        super(corner, false);
    }
}
