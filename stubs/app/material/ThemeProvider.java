package app.material;

import app.screen.UiNode;
import app.storage.Composer;
import app.storage.ProvidedValue;

/**
 * Stand-in for material3's MaterialTheme under one of the code's names, the one implementation:
 * {@link #provide} provides the theme's color scheme, type scale and shapes to its content
 * ({@link y0.r0_2#a}, {@link y0.i6_2#a}, {@link y0.u4_2#a}), and the getters read them as
 * MaterialTheme.colorScheme / typography / shapes do.
 *
 * <p>It also records a "theme" node before its content, labelled "dark" or "light" with the
 * scheme's main colors as its value, so a printed screen shows which theme applies:
 * {@code theme "dark" = "background #141218, onBackground #E6E0E9, primary #D0BCFF"}.
 */
public final class ThemeProvider {
    /** LocalTypography under this name. */
    public static final b1.m3_2 INSTANCE = y0.i6_2.a;
    private static final int THEME_KEY = 0x7e0001;

    private ThemeProvider() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content); a null shapes keeps the ones around. */
    public static void provide(Object colorScheme, Object shapes, Object typography, Object content, Composer composer, int changed) {
        y0.q0_2 colors = (y0.q0_2) colorScheme;
        UiNode theme = composer.addNode("theme");
        theme.label = colors.isDark() ? "dark" : "light";
        theme.value = colors.describe();
        ProvidedValue[] values = shapes == null
                ? new ProvidedValue[]{y0.r0_2.a.provides(colorScheme), y0.i6_2.a.provides(typography)}
                : new ProvidedValue[]{y0.r0_2.a.provides(colorScheme), y0.i6_2.a.provides(typography), y0.u4_2.a.provides(shapes)};
        // Only these locals are provided here; MaterialTheme also provides text selection colors
        // and makes typography.bodyLarge the current text style.
        composer.startProviders(values);
        Slots.content(THEME_KEY, content, composer);
        composer.endProviders();
    }

    /** MaterialTheme.colorScheme. */
    public static y0.q0_2 colorScheme(Composer composer) {
        return (y0.q0_2) composer.consume(y0.r0_2.a);
    }

    /** MaterialTheme.typography. */
    public static y0.h6_2 typography(Composer composer) {
        return (y0.h6_2) composer.consume(y0.i6_2.a);
    }
}
