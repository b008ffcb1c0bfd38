package shapes;

/**
 * Stand-in for Compose's RoundedCornerShape(dp) under one of the code's names: see
 * {@link RoundedShape}.
 */
public final class DpKt {
    private DpKt() {
    }

    public static RoundedShape roundedShape(float corner) {
        return RoundedShape.rounded(corner);
    }
}
