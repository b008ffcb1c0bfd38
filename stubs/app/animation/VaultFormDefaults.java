package app.animation;

/**
 * Stand-in for Compose's animation spec factories (AnimationSpecKt) under one of the code's names;
 * {@code app.defaults.VaultFormDefaults} hands on to it. R8 gave the two functions each other's
 * names: {@link #spring(int, int, Object)} makes a tween and {@link #tween} a spring, as the
 * arguments the code passes show. In a defaults mask, bit n set means parameter n takes its
 * default.
 */
public final class VaultFormDefaults {
    /** Compose's Spring.DampingRatioNoBouncy. */
    public static final float DAMPING_RATIO_NO_BOUNCY = 1.0F;
    /** Compose's Spring.StiffnessMedium. */
    public static final float STIFFNESS_MEDIUM = 1500.0F;

    private VaultFormDefaults() {
    }

    /** tween$default(durationMillis, defaults, easing): a tween with no delay. */
    public static ItemsRef spring(int durationMillis, int defaults, Object easing) {
        // Bit 1 is ignored here; Compose would give its default duration of 300 ms.
        return new TweenSpec(durationMillis, 0, (defaults & 4) != 0 ? null : easing);
    }

    /** spring$default(dampingRatio, stiffness, visibilityThreshold, defaults) */
    public static StateTypes tween(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new SpringSpec((defaults & 1) != 0 ? DAMPING_RATIO_NO_BOUNCY : dampingRatio,
                (defaults & 2) != 0 ? STIFFNESS_MEDIUM : stiffness, (defaults & 4) != 0 ? null : visibilityThreshold);
    }
}
