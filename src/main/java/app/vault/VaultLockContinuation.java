/*
 * u keeps the value it is resumed with, sets the top bit of label and calls fetchResult with null
 * and this continuation.
 */
package app.vault;

public final class VaultLockContinuation extends n5.c_2 {
    public Object result;
    public int label;
    public final VaultFiles vault;

    public VaultLockContinuation(VaultFiles vault0, n5.c_2 completion) {
        super(completion);
        this.vault = vault0;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object taskResult0 = this.vault.fetchResult(null, this);
        Object suspended0 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Only a result that is not the suspension marker is wrapped in h5.i_2.
        return taskResult0 == suspended0 ? taskResult0 : new h5.i_2(taskResult0);
    }
}
