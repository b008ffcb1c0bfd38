package app.res;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.storage.Composer;
import app.tasks.ImageVector;

/**
 * Stand-in for compose-ui's stringResource: the one implementation behind its names (the code's
 * other names, {@code app.resources}, {@code app.runtime}, {@code res} and {@code resources}
 * {@code .StringResources} and {@code t6.a_2}, hand on to it). It reads the string {@code id} of
 * the resources of the context the composition provides (LocalContext), so the app's real
 * resources. Under this name the code also keeps one of its icons.
 */
public final class StringResources {
    /** The code's own SD card vector, cached here once built. */
    public static ImageVector sdStorageIcon;

    private StringResources() {
    }

    public static String stringResource(int id, Composer composer) {
        return context(composer).getString(id);
    }

    /** The string {@code id} formatted with {@code args}. */
    public static String stringResource(int id, Object[] args, Composer composer) {
        return context(composer).getString(id, args);
    }

    public static String get(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static String getFormatted(int id, Object[] args, Composer composer) {
        return stringResource(id, args, composer);
    }

    public static String format(int id, Object[] args, Composer composer) {
        return stringResource(id, args, composer);
    }

    /** The Material icon Icons.Outlined.Storage. */
    public static ImageVector getOutlinedStorage() {
        return ImageVector.named("Outlined.Storage");
    }

    private static Context context(Composer composer) {
        return (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
    }
}
