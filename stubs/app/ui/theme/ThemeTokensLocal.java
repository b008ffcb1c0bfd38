package app.ui.theme;

/** Stand-in for material3's LocalShapes under one of the code's names: the same local as {@link y0.u4_2#a}. */
public final class ThemeTokensLocal {
    public static final b1.m3_2 KEY = y0.u4_2.a;

    private ThemeTokensLocal() {
    }
}
