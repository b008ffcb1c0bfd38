package app.ui.widgets;

/**
 * Stand-in for material3's ColorScheme under one of the code's names: see {@link y0.q0_2}. Its
 * callers read these roles by the names below.
 */
public class ThemeColors extends app.ui.theme.ThemeColors {
    /** onSurfaceVariant, for secondary text. */
    public final long mutedText;

    protected ThemeColors(long[] roles) {
        super(roles);
        mutedText = roles[ON_SURFACE_VARIANT];
    }
}
