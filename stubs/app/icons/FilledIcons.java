package app.icons;

import app.tasks.ImageVector;

/**
 * Stand-in for a holder of icons under one of the code's names: the code's own vectors, cached
 * here once built, and Material icons it takes as they are (see {@link ImageVector#named}).
 */
public final class FilledIcons {
    public static ImageVector copy;
    public static ImageVector deleteSweep;
    public static ImageVector eject;
    public static ImageVector search;
    public static ImageVector sort;

    private FilledIcons() {
    }

    public static ImageVector secondaryIcon() {
        return ImageVector.named("secondaryIcon");
    }

    public static ImageVector tertiaryIcon() {
        return ImageVector.named("tertiaryIcon");
    }

    public static ImageVector defaultIcon() {
        return ImageVector.named("defaultIcon");
    }
}
