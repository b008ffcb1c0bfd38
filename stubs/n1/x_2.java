package n1;

/**
 * Stand-in for Compose's StateObjectImpl under its R8 name: {@link #e} is isReadIn(reader), whether
 * the state was read in the given kind of reader (1 composition, 4 snapshot flow, ...). The
 * stand-in's states ({@link app.storage.ObservableState}) track their readers themselves, so none
 * is one of these.
 */
public abstract class x_2 {
    public abstract boolean e(int reader);
}
