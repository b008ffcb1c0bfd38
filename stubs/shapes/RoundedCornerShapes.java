package shapes;

/**
 * Stand-in for Compose's RoundedCornerShape(dp) under one of the code's names: see
 * {@link RoundedShape}.
 */
public final class RoundedCornerShapes {
    private RoundedCornerShapes() {
    }

    public static RoundedShape rounded(float corner) {
        return RoundedShape.rounded(corner);
    }
}
