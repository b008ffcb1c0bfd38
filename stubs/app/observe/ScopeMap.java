package app.observe;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's SnapshotStateObserver.ObservedScopeMap under the code's name: the scopes
 * whose reads changed ({@link #invalidated}) and the callback each of them is given to
 * ({@link #onChanged}).
 */
public final class ScopeMap {
    public final Function1<Object, Unit> onChanged;
    public final q.h0_2 invalidated = new q.h0_2();

    public ScopeMap(Function1<Object, Unit> onChanged) {
        this.onChanged = onChanged;
    }
}
