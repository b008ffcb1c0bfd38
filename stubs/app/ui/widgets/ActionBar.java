package app.ui.widgets;

import app.storage.Composer;

/**
 * Stand-in for material3's TextButton, IconButton and HorizontalDivider under one of the code's
 * names: see {@link material.Buttons} and {@link material.Dividers}.
 */
public final class ActionBar {
    private ActionBar() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, content). */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, Composer composer, int changed, int defaults) {
        material.Buttons.textButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void Content(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        material.Buttons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void Spacer(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        material.Dividers.horizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }
}
