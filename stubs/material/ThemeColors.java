package material;

/**
 * Stand-in for material3's ColorScheme under one of the code's names: see {@link y0.q0_2}. Its
 * callers read these roles by the names below.
 */
public class ThemeColors extends y0.q0_2 {
    /** primary, as an icon tint. */
    public final long accent;
    /** surfaceContainer, a card's color. */
    public final long cardColor;
    /** error, the color of a destructive action's label. */
    public final long color;
    /** surfaceContainer, the drawer sheet's color. */
    public final long containerColor;
    public final long primary;
    /** onSurfaceVariant, for secondary text. */
    public final long subtleText;

    protected ThemeColors(long[] roles) {
        super(roles);
        accent = roles[PRIMARY];
        cardColor = roles[SURFACE_CONTAINER];
        color = roles[ERROR];
        containerColor = roles[SURFACE_CONTAINER];
        primary = roles[PRIMARY];
        subtleText = roles[ON_SURFACE_VARIANT];
    }
}
