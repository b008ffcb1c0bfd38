package app.material;

import app.storage.Composer;

/** Stand-in for material3's TopAppBar under one of the code's names: see {@link material.TopAppBars}. */
public final class ButtonHost {
    private ButtonHost() {
    }

    public static void appBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Composer composer, int changed, int defaults) {
        material.TopAppBars.topAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed,
                defaults);
    }
}
