package app.storage;

/**
 * Stand-in for Compose's SnapshotMutableIntStateImpl (mutableIntStateOf) under a renamed name:
 * an {@link ObservableState} holding an int, read with {@code h()} and set with {@code i(int)}.
 */
public final class q1_2 extends ObservableState {
    public q1_2(int value) {
        super(value);
    }

    /** getIntValue */
    public int h() {
        return (Integer) getValue();
    }

    /** setIntValue */
    public void i(int value) {
        setValue(value);
    }
}
