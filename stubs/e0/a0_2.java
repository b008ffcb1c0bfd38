package e0;

/**
 * Stand-in for Compose's LazyLayoutItemAnimation under its R8 name, with what its disappearance
 * animation body reads: {@code p} the alpha Animatable, {@code k} the visible flag's state,
 * {@link #e} (set isDisappearanceAnimationInProgress) and {@code t_3} (its companion). The
 * stand-in's lazy lists compose all their items without animations, so nothing makes one.
 */
public abstract class a0_2 {
    /** the companion */
    public static final Object t_3 = new Object();

    public final t.b_2 p;
    public final app.storage.MutableState k;

    protected a0_2(t.b_2 alpha, app.storage.MutableState visible) {
        this.p = alpha;
        this.k = visible;
    }

    /** isDisappearanceAnimationInProgress = inProgress */
    public abstract void e(boolean inProgress);
}
