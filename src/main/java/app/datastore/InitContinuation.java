/*
 * Resumption frame for SingleProcessDataStore.initializeInternal. On resume it records the value
 * and sets only the sign bit of labelBits. It then calls the static initializeInternal with the
 * owning store, a null second argument and this frame. cachedValue, lock and store are not set
 * here.
 */
package app.datastore;

import kotlinx.coroutines.CompletableDeferred;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InitContinuation extends ContinuationImpl {
    public final SingleProcessDataStore owner;
    public Object cachedValue;
    public CompletableDeferred lock;
    public SingleProcessDataStore store;
    public Object resumedValue;
    public int labelBits;

    public InitContinuation(SingleProcessDataStore owner2, Continuation continuation) {
        super(continuation);
        owner = owner2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object u = obj;
        resumedValue = u;
        labelBits |= Integer.MIN_VALUE;
        return SingleProcessDataStore.initializeInternal(owner, null, this);
    }
}
