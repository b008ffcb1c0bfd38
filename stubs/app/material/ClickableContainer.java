package app.material;

import app.storage.Composer;
import kotlin.jvm.functions.Function0;

/** Stand-in for material3's clickable Surface under one of the code's names: see {@link material.Surfaces}. */
public final class ClickableContainer {
    private ClickableContainer() {
    }

    /** Surface(onClick, modifier, enabled, shape, colors, content) as the code calls it (modifier first). */
    public static void container(Object modifier, Object onClick, boolean enabled, Object shape, ContainerColors colors, Object content,
            Composer composer, int changed) {
        // Shape and colors are dropped, unlike material3.
        material.Surfaces.record(composer, (Function0) onClick, enabled, modifier, content);
    }
}
