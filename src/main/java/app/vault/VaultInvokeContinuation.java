/*
 * On resumption, u saves the incoming value, sets the sign bit of label and calls resolveEntry
 * with nulls and itself.
 */
package app.vault;

public final class VaultInvokeContinuation extends n5.c_2 {
    public Object result;
    public int label;
    public final VaultFiles vault;

    public VaultInvokeContinuation(VaultFiles vault0, n5.c_2 completion) {
        super(completion);
        this.vault = vault0;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // The OR keeps the lower bits, so a label of 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        Object vaultEntry0 = this.vault.resolveEntry(null, null, this);
        Object suspended0 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        return vaultEntry0 == suspended0 ? vaultEntry0 : new h5.i_2(vaultEntry0);
    }
}
