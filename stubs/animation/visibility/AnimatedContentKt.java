package animation.visibility;

import app.storage.Composer;

/** Stand-in for Compose's AnimatedVisibility under more of the code's names: see {@link AnimatedVisibilityKt}. */
public final class AnimatedContentKt {
    private AnimatedContentKt() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void AnimatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Composer composer, int changed) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, 0);
    }

    /** AnimatedVisibility in a box, with its defaults mask */
    public static void AnimatedVisibilityBox(boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
