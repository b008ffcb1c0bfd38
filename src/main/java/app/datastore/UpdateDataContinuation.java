/*
 * Resumption frame for SingleProcessDataStore.updateInternal. On resume it records the value and
 * sets only the sign bit of labelBits, keeping the lower bits. It then calls the static
 * updateInternal with the store, false and this frame. The other fields, such as transformer,
 * savedLabel and pendingValue, are not written here.
 */
package app.datastore;

import java.io.Serializable;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.jvm.functions.Function2;

public final class UpdateDataContinuation extends ContinuationImpl {
    public final SingleProcessDataStore store;
    public boolean wasCanceled;
    public Object currentValue;
    public int labelBits;
    public Serializable savedKey;
    public Function2 transformer;
    public Object pendingValue;
    public int savedLabel;
    public Object resumedValue;

    public UpdateDataContinuation(SingleProcessDataStore owner, Continuation continuation) {
        super(continuation);
        store = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object u = obj;
        resumedValue = u;
        labelBits |= Integer.MIN_VALUE;
        return SingleProcessDataStore.updateInternal(store, false, this);
    }
}
