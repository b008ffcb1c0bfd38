package b1;

import java.util.IdentityHashMap;

import app.storage.CompositionLocal;

/**
 * Stand-in for Compose's PersistentCompositionLocalMap under its R8 name: see
 * {@link app.storage.CompositionLocalMap}. It is the map the composer makes.
 */
public final class z1_2 extends app.storage.z1_2 {
    /** The map with nothing provided. */
    public static final z1_2 EMPTY = new z1_2(new IdentityHashMap<>());

    public z1_2(IdentityHashMap<CompositionLocal, Object> values) {
        super(values);
    }
}
