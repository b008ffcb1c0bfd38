package y0;

import app.storage.Composer;

/** Stand-in for material3's TopAppBar under its R8 name: see {@link material.TopAppBars}. */
public final class p_2 {
    private p_2() {
    }

    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            Object colors, Composer composer, int changed, int defaults) {
        material.TopAppBars.topAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed,
                defaults);
    }
}
