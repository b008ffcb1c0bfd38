package s;

import animation.visibility.EnterAnimation;
import app.animation.visibility.EnterExitTransitionKt;
import app.animation.visibility.ExitTransition;

/** Stand-in for Compose's enter and exit transition factories under their R8 names: see {@link EnterExitTransitionKt}. */
public final class m0_2 {
    private m0_2() {
    }

    /** fadeIn$default */
    public static EnterAnimation d(Object animationSpec, float initialAlpha, int defaults) {
        return EnterExitTransitionKt.fadeIn(animationSpec, initialAlpha, defaults);
    }

    /** expandVertically$default */
    public static EnterAnimation b(Object animationSpec, int defaults) {
        // Goes to expandIn; Compose's expandVertically grows only the height.
        return EnterExitTransitionKt.expandIn(animationSpec, defaults);
    }

    /** fadeOut */
    public static ExitTransition e() {
        return EnterExitTransitionKt.fadeOut();
    }

    /** shrinkVertically$default */
    public static ExitTransition c(Object animationSpec, int defaults) {
        return EnterExitTransitionKt.shrinkOut(animationSpec, defaults);
    }
}
