package app.theme;

/**
 * Stand-in for material3's ColorScheme under one of the code's names: see {@link y0.q0_2}. Its
 * callers read these roles by the names below.
 */
public class ThemeColors extends widgets.ThemeColors {
    /** primary, as an icon tint. */
    public final long accent;
    /** onSurfaceVariant, for secondary text and icons. */
    public final long muted;
    public final long primary;

    protected ThemeColors(long[] roles) {
        super(roles);
        accent = roles[PRIMARY];
        muted = roles[ON_SURFACE_VARIANT];
        primary = roles[PRIMARY];
    }
}
