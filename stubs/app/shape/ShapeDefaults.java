package app.shape;

/**
 * Stand-in for Compose's RoundedCornerShape(dp) under one of the code's names: see
 * {@link shapes.RoundedShape}.
 */
public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    public static shapes.RoundedShape roundedCornerShape(float corner) {
        return shapes.RoundedShape.rounded(corner);
    }
}
