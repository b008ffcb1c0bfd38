package app.res;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.storage.Composer;

/**
 * Stand-in for compose-ui's stringResource under one of the names the code calls: the string
 * {@code id} of the resources of the context the composition provides (LocalContext).
 */
public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Composer composer) {
        return context(composer).getString(id);
    }

    /** The string {@code id} formatted with {@code args}. */
    public static String stringResource(int id, Object[] args, Composer composer) {
        return context(composer).getString(id, args);
    }

    private static Context context(Composer composer) {
        return (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
    }
}
