package app.tokens;

import graphics.Color;

/**
 * Stand-in for material3's ColorDarkTokens under one of the code's names: the roles of the
 * baseline dark scheme the code takes as they are (packed colors, see {@link Color}).
 */
public final class DarkPalette {
    /**
     * Only these roles are defined in this stub; the library's ColorDarkTokens also has the main
     * ones, such as Primary, Surface, Background and Error, which are left out here.
     */
    public static final long InversePrimary = Color.argb(0xFF6750A4L);
    public static final long Tertiary = Color.argb(0xFFEFB8C8L);
    public static final long OnTertiary = Color.argb(0xFF492532L);
    public static final long TertiaryContainer = Color.argb(0xFF633B48L);
    public static final long OnTertiaryContainer = Color.argb(0xFFFFD8E4L);
    public static final long InverseSurface = Color.argb(0xFFE6E0E9L);
    public static final long InverseOnSurface = Color.argb(0xFF322F35L);
    public static final long OnError = Color.argb(0xFF601410L);
    public static final long ErrorContainer = Color.argb(0xFF8C1D18L);
    public static final long OnErrorContainer = Color.argb(0xFFF9DEDCL);
    public static final long OutlineVariant = Color.argb(0xFF49454FL);
    public static final long Scrim = Color.argb(0xFF000000L);
    public static final long SurfaceBright = Color.argb(0xFF3B383EL);
    public static final long SurfaceContainer = Color.argb(0xFF211F26L);
    public static final long SurfaceContainerLow = Color.argb(0xFF1D1B20L);
    public static final long SurfaceContainerLowest = Color.argb(0xFF0F0D13L);
    public static final long SurfaceDim = Color.argb(0xFF141218L);
    public static final long PrimaryFixed = Color.argb(0xFFEADDFFL);
    public static final long PrimaryFixedDim = Color.argb(0xFFD0BCFFL);
    public static final long OnPrimaryFixed = Color.argb(0xFF21005DL);
    public static final long OnPrimaryFixedVariant = Color.argb(0xFF4F378BL);
    public static final long SecondaryFixed = Color.argb(0xFFE8DEF8L);
    public static final long SecondaryFixedDim = Color.argb(0xFFCCC2DCL);
    public static final long OnSecondaryFixed = Color.argb(0xFF1D192BL);
    public static final long OnSecondaryFixedVariant = Color.argb(0xFF4A4458L);
    public static final long TertiaryFixed = Color.argb(0xFFFFD8E4L);
    public static final long TertiaryFixedDim = Color.argb(0xFFEFB8C8L);
    public static final long OnTertiaryFixed = Color.argb(0xFF31111DL);
    public static final long OnTertiaryFixedVariant = Color.argb(0xFF633B48L);

    private DarkPalette() {
    }
}
