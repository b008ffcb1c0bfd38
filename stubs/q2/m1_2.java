package q2;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stand-in for Compose ui's GlobalSnapshotManager under its R8 name: {@code b} is whether an apply
 * notification is already pending. The stand-in's states are not snapshot states, so nothing
 * starts it.
 */
public final class m1_2 {
    public static final AtomicBoolean b = new AtomicBoolean(false);

    private m1_2() {
    }
}
