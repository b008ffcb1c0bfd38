package app.storage;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's ProvidableCompositionLocal under a renamed name: see {@link CompositionLocal}. */
public class c2_2 extends CompositionLocal {
    public c2_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
