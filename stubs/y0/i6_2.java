package y0;

/**
 * Stand-in for material3's LocalTypography under its R8 name: the one composition local of the
 * theme's {@link h6_2 type scale} (provided by MaterialTheme, see
 * {@link app.material.ThemeProvider}; the baseline where none is). The code's other names for
 * the local hold this same object.
 */
public final class i6_2 {
    public static final b1.m3_2 a = new b1.m3_2(() -> app.material.TypeScale.BASELINE);

    private i6_2() {
    }
}
