package y0;

/**
 * Stand-in for material3's ColorScheme under its R8 name, the root of its names: it keeps the 48
 * color roles (packed colors, see {@link graphics.Color}) in the order of ColorScheme's
 * constructor, and shows the roles the code reads under their R8 field names. The code's readable
 * names for it extend it down to {@link app.material.ThemeColors}, the one made, each showing the
 * roles under the field names that name's callers use; so a scheme passes as each of them.
 */
public class q0_2 {
    /** Indexes of the roles in ColorScheme's constructor order. */
    public static final int PRIMARY = 0, ON_PRIMARY = 1, PRIMARY_CONTAINER = 2, INVERSE_PRIMARY = 4, SECONDARY = 5,
            BACKGROUND = 13, ON_BACKGROUND = 14, SURFACE = 15, ON_SURFACE = 16, SURFACE_VARIANT = 17,
            ON_SURFACE_VARIANT = 18, SURFACE_TINT = 19, ERROR = 22, OUTLINE = 26, OUTLINE_VARIANT = 27, SURFACE_CONTAINER = 30, ROLE_COUNT = 48;

    /** The roles, in ColorScheme's constructor order. */
    protected final long[] roles;
    /** primary. */
    public final long a;
    /** onPrimary. */
    public final long b;
    /** primaryContainer. */
    public final long c;
    /** background. */
    public final long n;
    /** surfaceVariant. */
    public final long r;
    /** onSurfaceVariant. */
    public final long s;
    /** error. */
    public final long w;
    /** outlineVariant (after z, R8 names the fields A, B, ...). */
    public final long B;

    protected q0_2(long[] roles) {
        // material3's ColorScheme takes each role as its own parameter and has no such count
        // check.
        if (roles.length != ROLE_COUNT) {
            throw new IllegalArgumentException("a color scheme has " + ROLE_COUNT + " roles");
        }
        this.roles = roles.clone();
        a = roles[PRIMARY];
        b = roles[ON_PRIMARY];
        c = roles[PRIMARY_CONTAINER];
        n = roles[BACKGROUND];
        r = roles[SURFACE_VARIANT];
        s = roles[ON_SURFACE_VARIANT];
        w = roles[ERROR];
        B = roles[OUTLINE_VARIANT];
    }

    /** The color of the role at {@code index} (one of the constants above). */
    public final long role(int index) {
        return roles[index];
    }

    /** Whether this is a dark scheme: its background is darker than middle grey. */
    public final boolean isDark() {
        // Takes the ARGB word that Compose keeps in the high 32 bits of an sRGB Color.
        int argb = (int) (roles[BACKGROUND] >>> 32);
        int red = (argb >> 16) & 0xFF, green = (argb >> 8) & 0xFF, blue = argb & 0xFF;
        return 0.299 * red + 0.587 * green + 0.114 * blue < 128;
    }

    /** The roles the screen printer shows for a theme: background, onBackground and primary as #RRGGBB. */
    public final String describe() {
        return "background " + hex(roles[BACKGROUND]) + ", onBackground " + hex(roles[ON_BACKGROUND]) + ", primary "
                + hex(roles[PRIMARY]);
    }

    private static String hex(long color) {
        return String.format("#%06X", (color >>> 32) & 0xFFFFFF);
    }
}
