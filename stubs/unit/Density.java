package unit;

/**
 * Stand-in for Compose's Density: the one class behind its names ({@code m3.c_2} and
 * {@code app.unit.Density} are interfaces it implements): pixels per dp and the font scale.
 */
public final class Density implements m3.c_2, app.unit.Density {
    public final float density;
    public final float fontScale;

    public Density(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** The pixels of {@code dp}. */
    public float toPx(float dp) {
        return dp * density;
    }

    @Override
    public float s(float dp) {
        return toPx(dp);
    }
}
