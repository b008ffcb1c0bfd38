package app.material;

import graphics.Color;

/**
 * Stand-in for material3's lightColorScheme under one of the code's names: a scheme of the roles
 * given, the others taken from the baseline light scheme (ColorLightTokens).
 */
public final class ThemeColorsFactory {
    /** The baseline light scheme's roles, in ColorScheme's constructor order (ARGB). */
    private static final long[] LIGHT_BASELINE = {
        0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF4F378BL, 0xFFD0BCFFL, 0xFF625B71L, 0xFFFFFFFFL, 0xFFE8DEF8L,
        0xFF4A4458L, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF633B48L, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFFEF7FFL,
        0xFF1D1B20L, 0xFFE7E0ECL, 0xFF49454FL, 0xFF6750A4L, 0xFF322F35L, 0xFFF5EFF7L, 0xFFB3261EL, 0xFFFFFFFFL,
        0xFFF9DEDCL, 0xFF8C1D18L, 0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L, 0xFFFEF7FFL, 0xFFF3EDF7L, 0xFFECE6F0L,
        0xFFE6E0E9L, 0xFFF7F2FAL, 0xFFFFFFFFL, 0xFFDED8E1L, 0xFFEADDFFL, 0xFFD0BCFFL, 0xFF21005DL, 0xFF4F378BL,
        0xFFE8DEF8L, 0xFFCCC2DCL, 0xFF1D192BL, 0xFF4A4458L, 0xFFFFD8E4L, 0xFFEFB8C8L, 0xFF31111DL, 0xFF633B48L,
    };

    private ThemeColorsFactory() {
    }

    /** lightColorScheme() with every role at its default: the baseline light scheme. */
    public static ThemeColors baseline() {
        return new ThemeColors(baselineRoles());
    }

    private static long[] baselineRoles() {
        long[] roles = new long[LIGHT_BASELINE.length];
        for (int i = 0; i < roles.length; i++) {
            roles[i] = Color.argb(LIGHT_BASELINE[i]);
        }
        return roles;
    }

    /**
     * lightColorScheme$default as the code calls it: the colors given are the roles among the
     * first 32 whose bit in {@code defaults} is clear, in order; every other role keeps its
     * default (surfaceTint's default is the primary color).
     */
    public static ThemeColors light(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, int defaults) {
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17};
        long[] roles = baselineRoles();
        int next = 0;
        // Roles past the first 32 always keep their baseline here; Kotlin's $default passes a
        // further mask for those, which this stub does not take.
        for (int role = 0; role < 32 && next < given.length; role++) {
            if ((defaults & (1 << role)) == 0) {
                roles[role] = given[next++];
            }
        }
        if ((defaults & (1 << ThemeColors.SURFACE_TINT)) != 0) {
            roles[ThemeColors.SURFACE_TINT] = roles[ThemeColors.PRIMARY];
        }
        return new ThemeColors(roles);
    }
}
