package app.ui.theme;

/**
 * Stand-in for material3's ColorScheme under one of the code's names: see {@link y0.q0_2}. Its
 * callers read these roles by the names below.
 */
public class ThemeColors extends app.theme.ThemeColors {
    public final long primaryColor;
    public final long secondary;
    /** onSurfaceVariant, for captions. */
    public final long secondaryColor;
    public final long surface;

    protected ThemeColors(long[] roles) {
        super(roles);
        primaryColor = roles[PRIMARY];
        secondary = roles[SECONDARY];
        secondaryColor = roles[ON_SURFACE_VARIANT];
        surface = roles[SURFACE];
    }
}
