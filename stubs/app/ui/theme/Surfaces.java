package app.ui.theme;

import app.storage.Composer;

/** Stand-in for material3's Surface under one of the code's names: see {@link material.Surfaces}. */
public class Surfaces {
    /** For the other names of this stand-in, which extend it. */
    protected Surfaces() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Composer composer, int changed, int defaults) {
        material.Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed,
                defaults);
    }
}
