package b1;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's ProvidableCompositionLocal under its R8 name: see {@link app.storage.CompositionLocal}. */
public class j0_2 extends app.storage.m3_2 {
    public j0_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
