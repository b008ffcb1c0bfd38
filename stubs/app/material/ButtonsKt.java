package app.material;

import app.storage.Composer;

/**
 * Stand-in for material3's IconButton under one of the code's names (the code names it TopAppBar,
 * but calls it with IconButton's parameters and an icon as content): see {@link material.Buttons}.
 */
public final class ButtonsKt {
    private ButtonsKt() {
    }

    public static void TopAppBar(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        material.Buttons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
