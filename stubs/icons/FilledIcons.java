package icons;

import app.tasks.ImageVector;

/**
 * Stand-in for a holder of icons under one of the code's names: the code's own vectors, cached
 * here once built, and Material icons it takes as they are (see {@link ImageVector#named}).
 */
public final class FilledIcons {
    public static ImageVector download;
    public static ImageVector screenshot;

    private FilledIcons() {
    }

    public static ImageVector picturesIcon() {
        return ImageVector.named("picturesIcon");
    }

    public static ImageVector musicIcon() {
        return ImageVector.named("musicIcon");
    }
}
