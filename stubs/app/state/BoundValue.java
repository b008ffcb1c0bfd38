package app.state;

/**
 * Stand-in for Compose's SaveableHolder (what rememberSaveable keeps) under the code's name: the
 * {@link #value} remembered and the {@link #writer} (its Saver) that turns it into a saveable
 * value, with the holder as the SaverScope ({@code DispatchingAction} id 13). Nothing is saved to
 * an instance state in the stand-in.
 */
public class BoundValue implements m1.c_2 {
    public final Saver writer;
    public Object value;

    public BoundValue(Saver writer, Object value) {
        this.writer = writer;
        this.value = value;
    }

    /** Compose's Saver: {@link #write} is save, in a SaverScope. */
    public interface Saver {
        Object write(m1.c_2 scope, Object value);
    }
}
