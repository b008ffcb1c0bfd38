package n2;

/**
 * Stand-in for the NodeState of Compose's SubcomposeLayout under its R8 name: whether the slot is
 * active ({@link #g}, a state), its composition ({@link #c}, deactivated with {@code l()} when the
 * slot is not active), and whether it must be composed again ({@link #d}).
 */
public final class d0_2 {
    public final app.storage.ObservableState g = new app.storage.ObservableState(Boolean.TRUE);
    public Composition c;
    public boolean d;

    /** The slot's composition: {@link #l} is deactivate. */
    public interface Composition {
        void l();
    }
}
