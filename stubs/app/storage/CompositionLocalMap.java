package app.storage;

import java.util.IdentityHashMap;

/**
 * Stand-in for Compose's PersistentCompositionLocalMap, the locals provided at a place in the
 * composition, under the first of its names; {@code LocalValues}, {@code app.storage.z1_2} and
 * {@code b1.z1_2} extend it, and the maps made are {@code b1.z1_2}s. A map is never changed:
 * {@link #plus} makes a new one.
 */
public class CompositionLocalMap {
    private final IdentityHashMap<CompositionLocal, Object> values;

    protected CompositionLocalMap(IdentityHashMap<CompositionLocal, Object> values) {
        this.values = values;
    }

    /** The value provided for {@code local}, else its default. */
    public final Object get(CompositionLocal local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local.defaultValue();
    }

    /** This map with {@code provided} added, the later ones winning. */
    public final b1.z1_2 plus(ProvidedValue... provided) {
        IdentityHashMap<CompositionLocal, Object> copy = new IdentityHashMap<>(values);
        for (ProvidedValue value : provided) {
            copy.put(value.local, value.value);
        }
        return new b1.z1_2(copy);
    }
}
