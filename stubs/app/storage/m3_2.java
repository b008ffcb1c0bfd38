package app.storage;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's StaticProvidableCompositionLocal under a renamed name: see {@link CompositionLocal}. */
public class m3_2 extends c2_2 {
    public m3_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
