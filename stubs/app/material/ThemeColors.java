package app.material;

/**
 * Stand-in for material3's ColorScheme under one of the code's names, the one made: see
 * {@link y0.q0_2}, whose other names it extends, so a scheme passes as each of them. Its callers
 * read these roles by the names below.
 */
public final class ThemeColors extends app.ui.widgets.ThemeColors {
    /** error, the tint of a destructive action. */
    public final long accentTint;
    public final long background;
    /** onBackground, the main color of a two-tone icon. */
    public final long content;
    public final long error;
    /** primary, an action's icon tint. */
    public final long iconTint;
    public final long onSurface;
    public final long onSurfaceVariant;
    public final long primary;
    /** onSurfaceVariant, for secondary text. */
    public final long subtleColor;
    public final long surface;

    /** ColorScheme's constructor: the 48 roles in its order. */
    public ThemeColors(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary,
            long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer,
            long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant,
            long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError,
            long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright,
            long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim,
            long primaryFixed, long primaryFixedDim, long onPrimaryFixed, long onPrimaryFixedVariant, long secondaryFixed, long secondaryFixedDim,
            long onSecondaryFixed, long onSecondaryFixedVariant, long tertiaryFixed, long tertiaryFixedDim, long onTertiaryFixed, long onTertiaryFixedVariant) {
        this(new long[]{primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer,
                onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface,
                onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError,
                errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh,
                surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant,
                secondaryFixed, secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant});
    }

    ThemeColors(long[] roles) {
        super(roles);
        accentTint = roles[ERROR];
        background = roles[BACKGROUND];
        content = roles[ON_BACKGROUND];
        error = roles[ERROR];
        iconTint = roles[PRIMARY];
        onSurface = roles[ON_SURFACE];
        onSurfaceVariant = roles[ON_SURFACE_VARIANT];
        primary = roles[PRIMARY];
        subtleColor = roles[ON_SURFACE_VARIANT];
        surface = roles[SURFACE];
    }
}
