package t;

/**
 * Stand-in for Compose's InfiniteTransition.TransitionAnimationState under its R8 name, with the
 * fields the code sets when its values change: the initial value {@link #d}, the target value
 * {@link #e}, the animation {@link #g}, isFinished {@link #h}, startOnTheNextFrame {@link #i}, and
 * its transition {@link #k}.
 */
public final class b0_2 {
    public Object d;
    public Object e;
    public Object g;
    public boolean h;
    public boolean i;
    public final d0_2 k;

    public b0_2(d0_2 transition, Object initialValue, Object targetValue) {
        this.k = transition;
        this.d = initialValue;
        this.e = targetValue;
    }
}
