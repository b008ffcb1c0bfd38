package y0;

import shapes.RoundedShape;

/**
 * Stand-in for material3's SegmentedButtonDefaults under its R8 name: the object ({@link #a}) and
 * itemShape, the shape of a segment by its place in the row (rounded at the row's ends; shapes
 * are not drawn here).
 */
public final class p4_2 {
    public static final p4_2 a = new p4_2();

    private p4_2() {
    }

    /** itemShape(index, count = 2). */
    public static w1.j0_2 c(int index, app.storage.Composer composer) {
        // Always the full circle, whatever the index; material3 rounds only the outer ends of the
        // first and last segments.
        return RoundedShape.CIRCLE;
    }
}
