package app.observe;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for Compose's SnapshotStateObserver under the code's name, with the members its
 * notification pass reads ({@code DispatchingAction} id 15); {@code n1.u_2} (its R8 name) extends
 * it. {@link #scopeMaps} (a MutableVector) holds one {@link ScopeMap} per onChanged callback; {@link #drainChanges}
 * takes the pending changed sets and tells whether there were any. The stand-in's compositions
 * observe their states themselves, so no scope map is added.
 */
public class StateObserver {
    public final Object lock = new Object();
    /** Set while a notification pass runs, so a nested call does not start another. */
    public boolean sendingNotifications;
    public final d1.ReferenceList scopeMaps = new d1.ReferenceList();
    /** The changed sets applied since the last drain: null, a Set, or a List of them. */
    protected final AtomicReference<Object> pendingChanges = new AtomicReference<>();

    /** Takes the pending changes: whether there were any. */
    public boolean drainChanges() {
        // The sets are dropped here; SnapshotStateObserver instead matches them against its
        // observed scopes.
        return pendingChanges.getAndSet(null) != null;
    }
}
