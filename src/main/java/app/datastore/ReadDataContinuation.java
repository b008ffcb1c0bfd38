/*
 * Resumption frame for readInternal. invokeSuspend saves the resumed value and sets only the sign
 * bit of labelBits. It then calls readInternal on the store given to the constructor, passing
 * null, false and this frame. mapper is not set here.
 */
package app.datastore;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.jvm.functions.Function2;

public final class ReadDataContinuation extends ContinuationImpl {
    public final SingleProcessDataStore s;
    public Object resumedValue;
    public Function2 mapper;
    public int labelBits;

    public ReadDataContinuation(SingleProcessDataStore owner, Continuation continuation) {
        super(continuation);
        s = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object u = obj;
        resumedValue = u;
        labelBits |= Integer.MIN_VALUE;
        return s.readInternal(null, false, this);
    }
}
