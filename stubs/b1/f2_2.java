package b1;

/**
 * Stand-in for Compose's RecomposeScopeImpl under its R8 name: see
 * {@link app.storage.RecomposeScope}. It is the scope the composer makes.
 */
public final class f2_2 extends app.storage.f2_2 {
    public f2_2() {
    }

    /** Releases the scope (when its slot is dropped): forgets the restart block. */
    public void d() {
        block = null;
        updateBlock = null;
        updateScope = null;
        ((app.storage.f2_2) this).d = null;
    }
}
