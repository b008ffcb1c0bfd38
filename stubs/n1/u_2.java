package n1;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for Compose's SnapshotStateObserver under its R8 name: see
 * {@link app.observe.StateObserver}, which it extends with the R8 names the code's merged apply
 * observer uses: the executor of change notifications {@link #a}, the pending changed sets
 * {@link #b}, and {@link #b()} (drainChanges). The stand-in's compositions observe their states
 * themselves, so none is made.
 */
public final class u_2 extends app.observe.StateObserver {
    public final u5.c_2 a;
    public final AtomicReference<Object> b = pendingChanges;

    public u_2(u5.c_2 onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    /** drainChanges() */
    public boolean b() {
        return drainChanges();
    }
}
