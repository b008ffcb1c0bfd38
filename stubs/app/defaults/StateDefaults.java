package app.defaults;

import app.storage.Composer;
import app.storage.ObservableState;

/** Stand-in for Compose's animateFloatAsState under one of the code's names: see {@link app.animation.StateDefaults}. */
public final class StateDefaults {
    private StateDefaults() {
    }

    public static ObservableState animateFloatAsState(float targetValue, Object animationSpec, String label,
            Composer composer, int changed, int defaults) {
        return app.animation.StateDefaults.animateFloatAsState(targetValue, animationSpec, label, composer, changed, defaults);
    }
}
