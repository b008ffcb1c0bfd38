package app.ui.widgets;

import app.storage.Composer;

/**
 * Stand-in for material3's TopAppBar under one of the code's names (title, modifier,
 * navigationIcon, actions, expandedHeight, windowInsets, colors): see {@link material.TopAppBars}.
 */
public final class LabelBoxKt {
    private LabelBoxKt() {
    }

    public static void LabelBox(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Composer composer, int changed, int defaults) {
        material.TopAppBars.topAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed,
                defaults);
    }
}
