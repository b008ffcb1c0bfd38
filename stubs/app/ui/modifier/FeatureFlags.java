package app.ui.modifier;

/**
 * Stand-in for Compose's check of stylus handwriting support (a platform and flag check), under
 * the code's name: off, as there is no stylus, so text fields get no handwriting modifier.
 */
public final class FeatureFlags {
    public static final boolean ENABLED = false;

    private FeatureFlags() {
    }
}
