package p0;

/**
 * Stand-in for a foundation holder of hooks around a block under its R8 name: {@code u} runs before
 * it and {@code v} after it (suspend functions of their continuation, or null).
 */
public final class j_2 {
    public final Object u;
    public final u5.c_2 v;

    public j_2(Object before, u5.c_2 after) {
        this.u = before;
        this.v = after;
    }
}
