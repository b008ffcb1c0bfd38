package y1;

/**
 * Stand-in for Compose's DrawScope under its R8 name: {@code c} = size (packed), {@code s} = Dp.toPx. The drawing calls
 * the code makes ({@code L} drawPath, {@code Y} drawRoundRect, {@code w0} drawRect, with their
 * defaults masks) draw nothing: the stand-in has no canvas.
 */
public interface d_2 {
    long c();

    /** Dp.toPx: nothing is laid out, so a dp is a pixel. */
    default float s(float dp) {
        // Compose multiplies by the density instead, so pixel sizes here match it only at density
        // 1.
        return dp;
    }

    /** drawPath(path, color, style). */
    static void L(d_2 scope, w1.h_2 path, long color, h_2 style, int defaults) {
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style, alpha). */
    static void Y(d_2 scope, long color, long topLeft, long size, long cornerRadius, Object style, float alpha, int defaults) {
    }

    /** drawRect(color, topLeft, size, alpha). */
    static void w0(d_2 scope, long color, long topLeft, long size, float alpha, int defaults) {
    }
}
