package p0;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a foundation holder of hooks around a block under its R8 name: {@code u} runs before
 * it and {@code v} after it (suspend functions of their continuation, or null).
 */
public final class j_2 {
    public final Object u;
    public final Function1 v;

    public j_2(Object before, Function1 after) {
        this.u = before;
        this.v = after;
    }
}
