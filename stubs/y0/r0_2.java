package y0;

/**
 * Stand-in for material3's LocalColorScheme under its R8 name: the one composition local of the
 * theme's {@link q0_2 color scheme} (provided by MaterialTheme, see
 * {@link app.material.ThemeProvider}; the baseline light scheme where none is). The code's other
 * names for the local hold this same object.
 */
public final class r0_2 {
    public static final b1.m3_2 a = new b1.m3_2(app.material.ThemeColorsFactory::baseline);

    private r0_2() {
    }
}
