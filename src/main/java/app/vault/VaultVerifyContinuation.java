/*
 * u records the value it is resumed with, sets the top bit of label and calls processAll with two
 * null arguments and itself.
 */
package app.vault;

public final class VaultVerifyContinuation extends n5.c_2 {
    public Object result;
    public int label;
    public final VaultFiles vault;

    public VaultVerifyContinuation(VaultFiles vault0, n5.c_2 completion) {
        super(completion);
        this.vault = vault0;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.vault.processAll(null, null, this);
        Object suspended0 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // The suspension marker is returned unchanged, and any other outcome is wrapped in h5.i_2.
        return outcome == suspended0 ? outcome : new h5.i_2(outcome);
    }
}
