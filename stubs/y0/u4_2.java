package y0;

/**
 * Stand-in for material3's LocalShapes under its R8 name: the one composition local of the
 * theme's {@link t4_2 shapes}. The code's other names for the local hold this same object.
 */
public final class u4_2 {
    public static final b1.m3_2 a = new b1.m3_2(() -> app.ui.theme.ThemeTokens.DEFAULT);

    private u4_2() {
    }
}
