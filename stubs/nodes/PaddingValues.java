package nodes;

/**
 * Stand-in for Compose's PaddingValues: the one class behind its names ({@code b0.b1_2},
 * {@code app.layout.PaddingValues}, {@code app.layout.PaddingSpec}, {@code app.ui.layout.PaddingValues},
 * {@code layout.PaddingValues} are interfaces it implements). The four sides in dp.
 */
public final class PaddingValues implements b0.b1_2, app.layout.PaddingValues, app.layout.PaddingSpec,
        app.ui.layout.PaddingValues, layout.PaddingValues {
    /** No padding. */
    public static final PaddingValues ZERO = new PaddingValues(0f, 0f, 0f, 0f);

    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        // Negative sides are kept here, unlike Compose's PaddingValues, which rejects them.
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
