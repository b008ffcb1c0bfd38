package resources;

import app.storage.Composer;
import app.tasks.ImageVector;

/**
 * Stand-in for compose-ui's stringResource under one of the code's names: see
 * {@link app.res.StringResources}. Under this name the code also keeps icons: its own vectors,
 * cached in the fields once built, and Material icons it takes as they are (the getters).
 */
public final class StringResources {
    public static ImageVector donutLarge;
    public static ImageVector info;
    public static ImageVector photoCamera;
    public static ImageVector settings;

    private StringResources() {
    }

    public static String stringResource(int id, Composer composer) {
        return app.res.StringResources.stringResource(id, composer);
    }

    public static String string(int id, Composer composer) {
        return app.res.StringResources.stringResource(id, composer);
    }

    /** The Material icon Icons.Filled.Description. */
    public static ImageVector documentsIcon() {
        return ImageVector.named("Filled.Description");
    }

    /** The Material icon Icons.Filled.Movie. */
    public static ImageVector moviesIcon() {
        return ImageVector.named("Filled.Movie");
    }

    /** The Material icon Icons.Filled.Lock. */
    public static ImageVector vaultIcon() {
        return ImageVector.named("Filled.Lock");
    }

    /** The Material icon Icons.Filled.Delete. */
    public static ImageVector trashIcon() {
        return ImageVector.named("Filled.Delete");
    }
}
