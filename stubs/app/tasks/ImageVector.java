package app.tasks;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Compose's ImageVector. The code gave it two names that it assigns to each other in
 * both directions, which Java cannot join, so its R8 name ({@code c2.g_2}) is renamed to this one
 * in the code. Made by {@link ImageVectorBuilder#build}, the builder the code's icons run; it keeps
 * the name, sizes and paths. Nothing is drawn: an icon on the screen is recorded as an "icon" node
 * labelled with its content description (see {@link material.Icons#icon}).
 *
 * <p>The Material icons the code takes from the library's getters (in its icon holders) are
 * {@link #named} icons: a name and no paths.
 */
public final class ImageVector {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    /** The paths, in drawing order. */
    public final List<ImageVectorBuilder.VectorPath> paths;

    ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            List<ImageVectorBuilder.VectorPath> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.paths = paths;
    }

    /** A library icon the code takes as it is: its name, 24 by 24, without paths (nothing is drawn). */
    public static ImageVector named(String name) {
        return new ImageVector(name, 24f, 24f, 24f, 24f, graphics.Color.Unspecified, Collections.emptyList());
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
