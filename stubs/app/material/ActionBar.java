package app.material;

import androidx.compose.material3.SnackbarHostState;

import app.storage.Composer;

/**
 * Stand-in for several material3 functions under one of the code's names, each handing on to its
 * one implementation: TextButton ({@link #iconButton}, {@link #show}), HorizontalDivider,
 * SnackbarHost and MaterialTheme's colorScheme and typography (as the code's readable types).
 */
public final class ActionBar {
    private ActionBar() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, content). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, Composer composer, int changed, int defaults) {
        material.Buttons.textButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, content). */
    public static void show(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, Composer composer, int changed, int defaults) {
        material.Buttons.textButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        material.Dividers.horizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }

    /** SnackbarHost(hostState, modifier, snackbar). */
    public static void snackbarHost(SnackbarHostState hostState, Object modifier, Object snackbar, Composer composer, int changed) {
        material.Snackbars.snackbarHost(hostState, modifier, snackbar, composer, changed);
    }

    /** MaterialTheme.colorScheme (the scheme made is a {@link ThemeColors}). */
    public static ThemeColors colors(Composer composer) {
        return (ThemeColors) ThemeProvider.colorScheme(composer);
    }

    /** MaterialTheme.typography (the type scale made is a {@link TypeScale}). */
    public static AppTheme typography(Composer composer) {
        return (AppTheme) ThemeProvider.typography(composer);
    }
}
