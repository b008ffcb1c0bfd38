package app.runtime;

import app.storage.Composer;
import app.tasks.ImageVector;

/**
 * Stand-in for compose-ui's stringResource under one of the code's names: see
 * {@link app.res.StringResources}. Under this name the code also takes a Material icon.
 */
public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Composer composer) {
        return app.res.StringResources.stringResource(id, composer);
    }

    /** The Material icon Icons.AutoMirrored.Filled.List. */
    public static ImageVector listIcon() {
        return ImageVector.named("AutoMirrored.Filled.List");
    }
}
