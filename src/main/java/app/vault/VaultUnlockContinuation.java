/*
 * When resumed, u stores the value, sets the sign bit of label and calls runWithContext with a
 * null argument and this continuation.
 */
package app.vault;

public final class VaultUnlockContinuation extends n5.c_2 {
    public Object result;
    public int label;
    public final VaultFiles vault;

    public VaultUnlockContinuation(VaultFiles vault0, n5.c_2 completion) {
        super(completion);
        this.vault = vault0;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object runWithContext0 = this.vault.runWithContext(null, this);
        Object suspended0 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // The suspension marker is passed back untouched, and any other result is wrapped in
        // h5.i_2.
        return runWithContext0 == suspended0 ? runWithContext0 : new h5.i_2(runWithContext0);
    }
}
