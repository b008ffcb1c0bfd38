package x;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for ContentInViewNode.Request under its R8 name: {@code a_3} gives the bounds to show,
 * {@code b} is the waiting continuation.
 */
public final class z_2 {
    public final Function0 a_3;
    public final f6.l_2 b;

    public z_2(Function0 currentBounds, f6.l_2 continuation) {
        this.a_3 = currentBounds;
        this.b = continuation;
    }
}
