/*
 * When resumed, u records the value in result, sets the top bit of label and calls moveEntry again
 * with null arguments and this continuation.
 */
package app.vault;

public final class VaultImportContinuation extends n5.c_2 {
    public Object result;
    public int label;
    public final VaultFiles vault;

    public VaultImportContinuation(VaultFiles vault0, n5.c_2 completion) {
        super(completion);
        this.vault = vault0;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.vault.moveEntry(null, null, this);
        Object suspended0 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A suspension marker is returned as is, and any other outcome is wrapped in h5.i_2.
        return outcome == suspended0 ? outcome : new h5.i_2(outcome);
    }
}
