package y1;

/**
 * Stand-in for Compose's Stroke draw style under its R8 name ({@code a} = width): the one class
 * behind its names ({@code app.drawing.StrokeStyle} is an interface it implements).
 */
public final class h_2 implements app.drawing.StrokeStyle {
    public final float a;

    /**
     * Only the width is kept; Compose's Stroke also takes miter, cap, join and path effect.
     */
    public h_2(float width) {
        this.a = width;
    }
}
