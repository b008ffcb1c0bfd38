package d1;

/** Stand-in for a composition-local map wrapper under its R8 name: {@link #f}, the map it wraps. */
public final class e_2 {
    public final Object f;

    public e_2(Object map) {
        this.f = map;
    }
}
