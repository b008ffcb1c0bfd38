/*
 * When resumed, u stores the value in result, sets the top bit of label and calls verifyPassword
 * with a null argument and this continuation.
 */
package app.vault;

public final class VaultCheckContinuation extends n5.c_2 {
    public Object result;
    public int label;
    public final VaultFiles vault;

    public VaultCheckContinuation(VaultFiles vault0, n5.c_2 completion) {
        super(completion);
        this.vault = vault0;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object checkResult0 = this.vault.verifyPassword(null, this);
        Object suspended0 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // The suspension marker is returned unchanged, and any other result is wrapped in h5.i_2.
        return checkResult0 == suspended0 ? checkResult0 : new h5.i_2(checkResult0);
    }
}
