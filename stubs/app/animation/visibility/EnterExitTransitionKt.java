package app.animation.visibility;

/**
 * Stand-in for Compose's enter and exit transition factories (EnterExitTransitionKt), as the code
 * calls their {@code $default} forms (a spec, other parameters, a defaults mask); the code's other
 * names for them ({@code animation.visibility.Transitions}, {@code s.m0_2}) hand on to it. A
 * transition only names itself: content appears and goes at once.
 */
public final class EnterExitTransitionKt {
    private EnterExitTransitionKt() {
    }

    /** fadeIn$default(animationSpec, initialAlpha, defaults) */
    public static animation.visibility.EnterAnimation fadeIn(Object animationSpec, float initialAlpha, int defaults) {
        // The spec and alpha are ignored; Compose fades in from initialAlpha over the spec.
        return EnterTransition.of("fadeIn");
    }

    /** expandIn$default(animationSpec, defaults), and expandVertically under the same name */
    public static animation.visibility.EnterAnimation expandIn(Object animationSpec, int defaults) {
        return EnterTransition.of("expandIn");
    }

    /** slideInVertically(initialOffsetY) */
    public static animation.visibility.EnterAnimation slideIn(Object initialOffset) {
        return EnterTransition.of("slideIn");
    }

    /** fadeOut() */
    public static ExitTransition fadeOut() {
        return ExitTransition.of("fadeOut");
    }

    /** shrinkOut$default(animationSpec, defaults), and shrinkVertically under the same name */
    public static ExitTransition shrinkOut(Object animationSpec, int defaults) {
        return ExitTransition.of("shrinkOut");
    }

    /** slideOutVertically(targetOffsetY) */
    public static ExitTransition slideOut(Object targetOffset) {
        return ExitTransition.of("slideOut");
    }
}
