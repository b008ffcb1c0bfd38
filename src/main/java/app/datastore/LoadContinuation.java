/*
 * Resumption frame for VaultActionLambda.invoke. On resume it saves the value and sets only the
 * sign bit of labelBits. It then calls invoke on the owning lambda with a null first argument and
 * this frame. The remaining fields, firstValue through cachedValue, are not written here.
 */
package app.datastore;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.jvm.functions.Function2;

public final class LoadContinuation extends ContinuationImpl {
    public Object resumedValue;
    public int labelBits;
    public Object firstValue;
    public Function2 transformer;
    public Object lock;
    public SingleProcessDataStore store;
    public final VaultActionLambda owner;
    public Object cachedValue;

    public LoadContinuation(VaultActionLambda doTheValue, Continuation continuation) {
        super(continuation);
        owner = doTheValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object u = obj;
        resumedValue = u;
        labelBits |= Integer.MIN_VALUE;
        return owner.invoke(null, this);
    }
}
