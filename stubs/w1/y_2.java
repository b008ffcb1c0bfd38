package w1;

import android.graphics.RectF;

/**
 * Stand-in for Compose's graphics top-level functions under their R8 name: colors (see
 * {@link graphics.Color}), RectangleShape, TransformOrigin, toComposeRect.
 */
public final class y_2 {
    /** RectangleShape */
    public static final shapes.RoundedShape b = shapes.RoundedShape.RECTANGLE;

    private y_2() {
    }

    /** toComposeRect */
    public static v1.c_2 A(RectF rect) {
        return new v1.c_2(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** Color(argb int) */
    public static long c(int argb) {
        return graphics.Color.argb(argb);
    }

    /** Color(argb long) */
    public static long d(long argb) {
        return graphics.Color.argb(argb);
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY), packed */
    public static long h(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }
}
