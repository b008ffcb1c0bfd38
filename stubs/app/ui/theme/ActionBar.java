package app.ui.theme;

import app.storage.Composer;

/** Stand-in for material3's IconButton and TextButton under one of the code's names: see {@link material.Buttons}. */
public final class ActionBar {
    private ActionBar() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        material.Buttons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, content). */
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, Composer composer, int changed, int defaults) {
        material.Buttons.textButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }
}
