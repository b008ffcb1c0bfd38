package d;

/**
 * Stand-in for Compose's snapshot ObserverHandle under its R8 name: {@link #b} disposes it, taking
 * the apply observer out of the registered ones ({@code n1.n_2.h}).
 */
public final class b_2 {
    private final Object observer;

    public b_2(Object observer) {
        this.observer = observer;
    }

    /** dispose */
    public void b() {
        synchronized (n1.n_2.c) {
            java.util.ArrayList rest = new java.util.ArrayList((java.util.List) n1.n_2.h);
            rest.remove(observer);
            n1.n_2.h = rest;
        }
    }
}
