package b1;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's StaticProvidableCompositionLocal under its R8 name: see {@link app.storage.CompositionLocal}. */
public class m3_2 extends j0_2 {
    public m3_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
