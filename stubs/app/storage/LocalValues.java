package app.storage;

import java.util.IdentityHashMap;

/** Stand-in for Compose's PersistentCompositionLocalMap under one of its names: see {@link CompositionLocalMap}. */
public class LocalValues extends CompositionLocalMap {
    protected LocalValues(IdentityHashMap<CompositionLocal, Object> values) {
        super(values);
    }
}
