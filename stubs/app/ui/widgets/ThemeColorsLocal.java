package app.ui.widgets;

/** Stand-in for material3's LocalColorScheme under one of the code's names: the same local as {@link y0.r0_2.a}. */
public final class ThemeColorsLocal {
    public static final b1.m3_2 LOCAL = y0.r0_2.a;

    private ThemeColorsLocal() {
    }
}
