package q2;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's AndroidUiDispatcher under the code's name: the {@link #callbacks} to run on the next frame, guarded by {@link #lock}. */
public final class FrameRegistry {
    public final Object lock = new Object();
    public final List<FrameCallback> callbacks = new ArrayList<>();
}
