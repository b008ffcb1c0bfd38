package app.storage;

/**
 * Stand-in for an R8-merged Function0 of the Compose runtime under a renamed name; {@code kind}
 * picks the body. Kind 17, the one the code builds, is the default of the lifecycle owner local:
 * it fails, as there is no owner where none is provided.
 */
public final class i0_2 implements u5.a_2 {
    public final int kind;

    public i0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }
}
