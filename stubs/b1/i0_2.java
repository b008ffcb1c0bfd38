package b1;

/** Stand-in for an R8-merged Function0 of the Compose runtime under its R8 name: see {@link app.storage.i0_2}. */
public final class i0_2 extends app.storage.i0_2 {
    public i0_2(int kind) {
        super(kind);
    }
}
