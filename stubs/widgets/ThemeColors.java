package widgets;

/**
 * Stand-in for material3's ColorScheme under one of the code's names: see {@link y0.q0_2}. Its
 * callers read these roles by the names below.
 */
public class ThemeColors extends material.ThemeColors {
    public final long background;
    public final long error;
    /** onSurfaceVariant, for secondary text. */
    public final long secondaryText;

    protected ThemeColors(long[] roles) {
        super(roles);
        background = roles[BACKGROUND];
        error = roles[ERROR];
        secondaryText = roles[ON_SURFACE_VARIANT];
    }
}
