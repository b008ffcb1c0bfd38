/*
 * Continuation that holds the resume state of a suspended VaultFiles.decryptFile call. When
 * resumed, it stores the result, flags the label and re-enters decryptFile, which reads its
 * progress from this object.
 */
package app.vault;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class VaultCallContinuation extends ContinuationImpl {
    public Object result;

    public int label;

    public final VaultFiles vault;

    public VaultCallContinuation(VaultFiles vaultFiles, ContinuationImpl continuation) {
        super(continuation);
        this.vault = vaultFiles;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object state) {
        this.result = state;
        // Setting the top bit tells decryptFile this is a resumption.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.vault.decryptFile(null, null, null, this);
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new Result(outcome);
    }
}
