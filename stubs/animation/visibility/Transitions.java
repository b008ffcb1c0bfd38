package animation.visibility;

import app.animation.visibility.EnterExitTransitionKt;
import app.animation.visibility.ExitTransition;
import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's enter and exit transition factories under one of the code's names: see {@link EnterExitTransitionKt}. */
public final class Transitions {
    private Transitions() {
    }

    /** slideInVertically(initialOffsetY) */
    public static EnterAnimation enterSlide(Function1 initialOffsetY) {
        return EnterExitTransitionKt.slideIn(initialOffsetY);
    }

    /** fadeIn$default(animationSpec, defaults) */
    public static EnterAnimation enterFade(Object animationSpec, int defaults) {
        return EnterExitTransitionKt.fadeIn(animationSpec, 0.0F, defaults);
    }

    /** slideOutVertically(targetOffsetY) */
    public static ExitTransition exitSlide(Function1 targetOffsetY) {
        return EnterExitTransitionKt.slideOut(targetOffsetY);
    }

    /** fadeOut$default(animationSpec, defaults) */
    public static ExitTransition exitFade(Object animationSpec, int defaults) {
        // The spec and mask are ignored here. Compose's fadeOut animates with the given spec.
        return EnterExitTransitionKt.fadeOut();
    }
}
