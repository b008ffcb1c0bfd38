package v1;

/** Stand-in for Compose's Rect (left, top, right, bottom) under the name the converters use. */
public class RectF4 implements app.geometry.Resolution, app.geometry.Bounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public RectF4(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
