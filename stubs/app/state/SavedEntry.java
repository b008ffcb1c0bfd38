package app.state;

import android.os.Bundle;

/**
 * Stand-in for the library's saved-state entry behind the code's {@code SavedEntry}: the
 * {@link #writer} that writes the entry's state into a Bundle when the owner saves
 * ({@code DispatchingAction} id 14), if there is one.
 */
public class SavedEntry {
    public Writer writer;

    /** What writes an entry's state. */
    public interface Writer {
        void writeTo(Bundle out);
    }
}
