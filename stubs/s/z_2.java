package s;

import animation.visibility.AnimatedVisibilityKt;
import app.storage.Composer;

/** Stand-in for Compose's AnimatedVisibility under its R8 name: see {@link AnimatedVisibilityKt}. */
public final class z_2 {
    private z_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) with its defaults mask */
    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
