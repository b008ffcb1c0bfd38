/*
 * u stores the resumed value, sets the highest bit of label and passes itself to scanSources, with
 * null for both other arguments.
 */
package app.vault;

public final class VaultKeyContinuation extends n5.c_2 {
    public Object result;
    public int label;
    public final VaultFiles vault;

    public VaultKeyContinuation(VaultFiles vault0, n5.c_2 completion) {
        super(completion);
        this.vault = vault0;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object vaultKey0 = this.vault.scanSources(null, null, this);
        Object suspended0 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // COROUTINE_SUSPENDED goes back unchanged, and other results are wrapped in h5.i_2.
        return vaultKey0 == suspended0 ? vaultKey0 : new h5.i_2(vaultKey0);
    }
}
