/*
 * Resumption frame for StoreScope.initialize. invokeSuspend records the resumed value and sets
 * only the sign bit of labelBits. It then calls initialize on the owning scope with this frame.
 * dataStore is not written here.
 */
package app.datastore;

import i2.StoreScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SetupContinuation extends ContinuationImpl {
    public final StoreScope owner;
    public StoreScope dataStore;
    public Object resumedValue;
    public int labelBits;

    public SetupContinuation(StoreScope owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object u = obj;
        resumedValue = u;
        labelBits |= Integer.MIN_VALUE;
        StoreScope doTheValue = owner;
        return doTheValue.initialize(this);
    }
}
