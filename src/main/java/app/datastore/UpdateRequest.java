/*
 * Record of one queued update: the suspend block to run, the deferred that receives its outcome, a
 * result state, and the caller's coroutine context, which must be non-null.
 */
package app.datastore;

import kotlinx.coroutines.CompletableDeferred;

import kotlin.coroutines.CoroutineContext;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateRequest {
    public final CompletableDeferred completion;
    public final CoroutineContext context;
    public final SuspendLambda scope;
    public final ResultState result;

    public UpdateRequest(Function2 scope, CompletableDeferred completion, ResultState result, CoroutineContext callerContext) {
        Intrinsics.checkNotNullParameter(callerContext, "callerContext");
        // The block is stored as a SuspendLambda, so any other kind of Function2 throws
        // ClassCastException here.
        this.scope = (SuspendLambda) scope;
        this.completion = completion;
        this.result = result;
        context = callerContext;
    }
}
