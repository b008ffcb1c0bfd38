/*
 * On resumption, u records the value, sets the top bit of label and calls encryptFile with three
 * null arguments followed by this continuation.
 */
package app.vault;

public final class VaultRestoreContinuation extends n5.c_2 {
    public Object result;
    public int label;
    public final VaultFiles vault;

    public VaultRestoreContinuation(VaultFiles vault0, n5.c_2 completion) {
        super(completion);
        this.vault = vault0;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object stagedRelativePath0 = this.vault.encryptFile(null, null, null, this);
        Object suspended0 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // If encryptFile returns the suspension marker, it is passed back unchanged. Otherwise the
        // value is wrapped in h5.i_2.
        return stagedRelativePath0 == suspended0 ? stagedRelativePath0 : new h5.i_2(stagedRelativePath0);
    }
}
