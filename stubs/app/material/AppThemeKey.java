package app.material;

/** Stand-in for material3's LocalTypography under one of the code's names: the same local as {@link y0.i6_2#a}. */
public final class AppThemeKey {
    public static final b1.m3_2 LOCAL = y0.i6_2.a;
    public static final b1.m3_2 current = y0.i6_2.a;

    private AppThemeKey() {
    }
}
