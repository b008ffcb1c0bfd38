package app.material;

import app.storage.Composer;

/** Stand-in for material3's Icon under one of the code's names: see {@link material.Icons}. */
public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer, int changed,
            int defaults) {
        material.Icons.icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
