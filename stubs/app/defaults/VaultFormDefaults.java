package app.defaults;

import app.animation.StateTypes;

/** Stand-in for Compose's animation spec factories under one of the code's names: see {@link app.animation.VaultFormDefaults}. */
public final class VaultFormDefaults {
    private VaultFormDefaults() {
    }

    /** spring$default(dampingRatio, stiffness, visibilityThreshold, defaults) */
    public static StateTypes spring$default(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return app.animation.VaultFormDefaults.tween(dampingRatio, stiffness, visibilityThreshold, defaults);
    }
}
