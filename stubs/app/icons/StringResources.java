package app.icons;

import app.tasks.ImageVector;

/**
 * Stand-in for a holder of an icon under one of the code's names: the code's own vector, cached
 * here once built.
 */
public final class StringResources {
    public static ImageVector playArrowIcon;

    private StringResources() {
    }
}
