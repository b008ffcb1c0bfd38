package app.animation;

/**
 * Stand-in for Compose's TweenSpec: the one class behind its names ({@code t.k1_2},
 * {@link ItemsRef}, {@code app.lists.ItemsRef}). It keeps its parameters; animations jump to
 * their target, so nothing runs them.
 */
@SuppressWarnings("rawtypes")
public final class TweenSpec implements ItemsRef, app.lists.ItemsRef, app.transitions.PanelState {
    public final int durationMillis;
    public final int delayMillis;
    /** The easing (null for the default, FastOutSlowIn). */
    public final Object easing;

    public TweenSpec(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TweenSpec && ((TweenSpec) other).durationMillis == durationMillis
                && ((TweenSpec) other).delayMillis == delayMillis && java.util.Objects.equals(((TweenSpec) other).easing, easing);
    }

    @Override
    public int hashCode() {
        return (durationMillis * 31 + delayMillis) * 31 + java.util.Objects.hashCode(easing);
    }
}
