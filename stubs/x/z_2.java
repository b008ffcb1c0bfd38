package x;

/**
 * Stand-in for ContentInViewNode.Request under its R8 name: {@code a_3} gives the bounds to show,
 * {@code b} is the waiting continuation.
 */
public final class z_2 {
    public final u5.a_2 a_3;
    public final f6.l_2 b;

    public z_2(u5.a_2 currentBounds, f6.l_2 continuation) {
        this.a_3 = currentBounds;
        this.b = continuation;
    }
}
