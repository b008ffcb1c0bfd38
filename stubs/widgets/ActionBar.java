package widgets;

import app.storage.Composer;

/** Stand-in for material3's TextButton under one of the code's names: see {@link material.Buttons}. */
public final class ActionBar {
    private ActionBar() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, content). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, Composer composer, int changed, int defaults) {
        material.Buttons.textButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }
}
