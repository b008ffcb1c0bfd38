package app.resources;

import app.storage.Composer;
import app.tasks.ImageVector;

/**
 * Stand-in for compose-ui's stringResource under one of the code's names: see
 * {@link app.res.StringResources}. Under this name the code also keeps icons: its own vector,
 * cached here once built, and a Material icon it takes as it is.
 */
public final class StringResources {
    /** The code's own cut vector, cached here once built. */
    public static ImageVector cutIcon;

    private StringResources() {
    }

    public static String stringResource(int id, Composer composer) {
        return app.res.StringResources.stringResource(id, composer);
    }

    public static String stringResource(int id, Object[] args, Composer composer) {
        return app.res.StringResources.stringResource(id, args, composer);
    }

    public static String string(int id, Composer composer) {
        return app.res.StringResources.stringResource(id, composer);
    }

    public static String getString(int id, Composer composer) {
        return app.res.StringResources.stringResource(id, composer);
    }

    public static String formatted(int id, Object[] args, Composer composer) {
        return app.res.StringResources.stringResource(id, args, composer);
    }

    public static String getFormattedString(int id, Object[] args, Composer composer) {
        return app.res.StringResources.stringResource(id, args, composer);
    }

    /** The Material icon Icons.Filled.Restore. */
    public static ImageVector restoreIcon() {
        return ImageVector.named("Filled.Restore");
    }
}
