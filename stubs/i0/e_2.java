package i0;

import shapes.RoundedShape;

/**
 * Stand-in for Compose's RoundedCornerShape / CircleShape under their R8 names: see
 * {@link shapes.RoundedShape}.
 */
public final class e_2 {
    /** CircleShape */
    public static final RoundedShape a = RoundedShape.CIRCLE;

    private e_2() {
    }

    /** RoundedCornerShape(dp) */
    public static RoundedShape a(float corner) {
        return RoundedShape.rounded(corner);
    }
}
