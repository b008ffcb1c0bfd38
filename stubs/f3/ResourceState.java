package f3;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for the state a platform text input session keeps under the code's name: the
 * {@link #pending} session, cleared when the session ends, and the {@link #handle} released then.
 */
public final class ResourceState {
    public final AtomicReference<Object> pending = new AtomicReference<>();
    public final Handle handle;

    public ResourceState(Handle handle) {
        this.handle = handle;
    }

    /** What is released when the session ends. */
    public interface Handle {
        void release();
    }
}
