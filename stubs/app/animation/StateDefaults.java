package app.animation;

import app.storage.Composer;
import app.storage.ComposerKt;
import app.storage.ObservableState;

/**
 * Stand-in for Compose's animateFloatAsState (AnimateAsStateKt) under one of the code's names;
 * {@code app.defaults.StateDefaults} hands on to it. Animations jump to their target: the state
 * holds the target of the latest pass.
 */
public final class StateDefaults {
    private StateDefaults() {
    }

    /** animateFloatAsState(targetValue, animationSpec, label, composer, changed, defaults) */
    public static ObservableState animateFloatAsState(float targetValue, Object animationSpec, String label,
            Composer composer, int changed, int defaults) {
        // Jumps to target; Compose would animate there via the spec.
        return ComposerKt.rememberUpdatedState(targetValue, composer);
    }
}
