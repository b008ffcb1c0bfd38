package y0;

import app.storage.Composer;

/** Stand-in for material3's Icon under one of the code's names: see {@link material.Icons}. */
public final class h2_2 {
    private h2_2() {
    }

    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer, int changed,
            int defaults) {
        material.Icons.icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
