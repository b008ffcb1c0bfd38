package app.material;

import app.storage.Composer;

/**
 * Stand-in for a material3 container under one of the code's names (a modifier, a size and a
 * content): it composes the content in a box carrying the modifier's jobs, as a
 * {@link material.Surfaces surface} does; the size is not recorded.
 */
public final class ContentBox {
    private ContentBox() {
    }

    public static void render(Object modifier, float size, Object content, Composer composer, int changed) {
        material.Surfaces.record(composer, null, true, modifier, content);
    }
}
