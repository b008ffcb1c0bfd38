package y0;

import androidx.compose.material3.SnackbarHostState;

import app.material.ThemeProvider;
import app.storage.Composer;

/**
 * Stand-in for an R8 holder of material3 functions: HorizontalDivider ({@link #d}), IconButton
 * ({@link #e}), SnackbarHost ({@link #g}), TextButton ({@link #h}) and MaterialTheme's
 * colorScheme and typography ({@link #i}, {@link #j}); each hands on to its one implementation.
 */
public final class d4_2 {
    private d4_2() {
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void d(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        material.Dividers.horizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void e(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        material.Buttons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** SnackbarHost(hostState, modifier, snackbar). */
    public static void g(SnackbarHostState hostState, Object modifier, Object snackbar, Composer composer, int changed) {
        material.Snackbars.snackbarHost(hostState, modifier, snackbar, composer, changed);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, content). */
    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content,
            Composer composer, int changed, int defaults) {
        material.Buttons.textButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    /** MaterialTheme.colorScheme. */
    public static q0_2 i(Composer composer) {
        return ThemeProvider.colorScheme(composer);
    }

    /** MaterialTheme.typography. */
    public static h6_2 j(Composer composer) {
        return ThemeProvider.typography(composer);
    }
}
