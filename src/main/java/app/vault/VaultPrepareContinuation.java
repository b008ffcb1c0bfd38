/*
 * u stores the resumed value in result, sets the top bit of label and calls waitForTask, whose
 * only argument is this continuation.
 */
package app.vault;

public final class VaultPrepareContinuation extends n5.c_2 {
    public Object result;
    public int label;
    public final VaultFiles vault;

    public VaultPrepareContinuation(VaultFiles vault0, n5.c_2 completion) {
        super(completion);
        this.vault = vault0;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.vault.waitForTask(this);
        Object suspended0 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // The suspension marker passes through unchanged, and other outcomes are wrapped in
        // h5.i_2.
        return outcome == suspended0 ? outcome : new h5.i_2(outcome);
    }
}
