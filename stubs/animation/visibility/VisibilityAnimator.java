package animation.visibility;

import app.storage.Composer;

/** Stand-in for Compose's AnimatedVisibility under one of the code's names: see {@link AnimatedVisibilityKt}. */
public final class VisibilityAnimator {
    private VisibilityAnimator() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) with its defaults mask */
    public static void animate(boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
