/*
 * u saves the resumed value, sets the top bit of label without clearing its lower bits, and calls
 * handleEntry with two nulls and itself.
 */
package app.vault;

public final class VaultSaveContinuation extends n5.c_2 {
    public Object result;
    public int label;
    public final VaultFiles vault;

    public VaultSaveContinuation(VaultFiles vault0, n5.c_2 completion) {
        super(completion);
        this.vault = vault0;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object vaultEntry0 = this.vault.handleEntry(null, null, this);
        Object suspended0 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // COROUTINE_SUSPENDED is returned as is, and any other result is wrapped in h5.i_2.
        return vaultEntry0 == suspended0 ? vaultEntry0 : new h5.i_2(vaultEntry0);
    }
}
