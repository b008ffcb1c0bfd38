package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for lifecycle's SavedStateHandleSupport under its R8 name: {@link #f} is
 * savedStateHandlesVM, the holder of an owner's saved-state handles by key, made once per owner.
 * (lifecycle-viewmodel is not served; the holder is a plain map.)
 */
public final class q0_2 {
    private static final Map<app.component.ComponentOwner, Map<String, Object>> HOLDERS = new WeakHashMap<>();

    private q0_2() {
    }

    /** savedStateHandlesVM(owner): the owner's handles by key. */
    public static synchronized Map<String, Object> f(app.component.ComponentOwner owner) {
        return HOLDERS.computeIfAbsent(owner, key -> new HashMap<>());
    }
}
