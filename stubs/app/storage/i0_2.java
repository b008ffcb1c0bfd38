package app.storage;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for an R8-merged Function0 of the Compose runtime under a renamed name ({@code b1.i0_2}
 * extends it); {@code kind} picks the body. The kinds the code builds are defaults of composition
 * locals that must be provided: kind 17, the lifecycle owner's, and kind 3. They fail, as there is
 * nothing where none is provided.
 */
public class i0_2 implements Function0 {
    public final int kind;

    public i0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException(kind == 17 ? "CompositionLocal LocalLifecycleOwner not present"
                : "CompositionLocal not present (default " + kind + ")");
    }
}
