package n1;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's SnapshotStateObserver under its R8 name: see
 * {@link app.observe.StateObserver}, which it extends with the R8 names the code's merged apply
 * observer uses: the executor of change notifications {@link #a}, the pending changed sets
 * {@link #b}, and {@link #b()} (drainChanges). The stand-in's compositions observe their states
 * themselves, so none is made.
 */
public final class u_2 extends app.observe.StateObserver {
    public final Function1 a;
    public final AtomicReference<Object> b = pendingChanges;

    public u_2(Function1 onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    /** drainChanges() */
    public boolean b() {
        return drainChanges();
    }
}
