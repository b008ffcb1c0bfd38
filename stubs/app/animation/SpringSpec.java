package app.animation;

/**
 * Stand-in for Compose's SpringSpec: the one class behind its names ({@code t.o0_2},
 * {@link StateTypes}). It keeps its parameters; animations jump to their target, so nothing runs
 * them.
 */
@SuppressWarnings("rawtypes")
public final class SpringSpec implements StateTypes {
    public final float dampingRatio;
    public final float stiffness;
    /** The value below which the spring counts as settled (null for none). */
    public final Object visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpringSpec && ((SpringSpec) other).dampingRatio == dampingRatio
                && ((SpringSpec) other).stiffness == stiffness
                && java.util.Objects.equals(((SpringSpec) other).visibilityThreshold, visibilityThreshold);
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(dampingRatio) * 31 + Float.hashCode(stiffness)) * 31
                + java.util.Objects.hashCode(visibilityThreshold);
    }
}
