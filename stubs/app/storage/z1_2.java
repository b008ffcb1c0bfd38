package app.storage;

import java.util.IdentityHashMap;

/** Stand-in for Compose's PersistentCompositionLocalMap under a renamed name: see {@link CompositionLocalMap}. */
public class z1_2 extends LocalValues {
    protected z1_2(IdentityHashMap<CompositionLocal, Object> values) {
        super(values);
    }
}
