package app.storage;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's CompositionLocal, the first of the names of a composition local: the
 * providable ones ({@code c2_2}), the static ones ({@code app.storage.m3_2}, {@code b1.m3_2}) and
 * the dynamic ones ({@code b1.j0_2}) extend it and behave alike here, since every pass reads
 * every local anew. Read one with {@link Composer#consume}; provide one with {@link #provides}
 * and {@link Composer#startProviders} (or {@link ComposerKt#CompositionLocalProvider}).
 */
public class CompositionLocal {
    private final Function0 defaultFactory;
    private volatile Object defaultValue;
    private volatile boolean hasDefault;

    /** A local whose value, where none is provided, is the one {@code defaultFactory} makes (once). */
    public CompositionLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value where none is provided. */
    public final Object defaultValue() {
        // Not locked: two first reads on different threads may each run the factory, unlike
        // Compose's lazy default, which is made once.
        if (!hasDefault) {
            Object value = defaultFactory == null ? null : defaultFactory.invoke();
            defaultValue = value;
            hasDefault = true;
        }
        return defaultValue;
    }

    /** This local with {@code value}, to provide. */
    public final ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
