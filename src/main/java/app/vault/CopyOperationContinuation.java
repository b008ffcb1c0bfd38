/*
 * Saved frame for VaultFiles.processFile. On resumption it records the value, sets the sign bit of
 * label, and calls processFile again with null arguments and this frame; the suspension marker is
 * returned as is, and any other outcome is wrapped in a Result.
 */
package app.vault;

import base.Result;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CopyOperationContinuation extends ContinuationImpl {
    public int label;
    public final VaultFiles owner;
    public Object result;

    public CopyOperationContinuation(VaultFiles vaultFiles, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = vaultFiles;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object obj2 = this.owner.processFile(null, null, this);
        if (obj2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return obj2;
        }
        return new Result(obj2);
    }
}
