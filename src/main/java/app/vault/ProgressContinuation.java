/*
 * Saved frame for VaultFiles.transferAll. On resumption it stores the value, sets the sign bit of
 * label to mark the call as resumed, and calls transferAll again with null and false arguments
 * plus this frame; the suspension marker passes through, and anything else is wrapped in a Result.
 */
package app.vault;

import base.Result;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ProgressContinuation extends ContinuationImpl {
    public int label;
    public final VaultFiles owner;
    public Object result;

    public ProgressContinuation(VaultFiles vaultFiles, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = vaultFiles;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object obj2 = this.owner.transferAll(null, null, false, null, null, this);
        if (obj2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return obj2;
        }
        return new Result(obj2);
    }
}
