/*
 * Resumption frame for StoreScope.acquireLock. invokeSuspend stores the resumed value and sets
 * only the sign bit of labelBits, keeping its lower bits. It then re-enters acquireLock on the
 * owning scope with this frame. source and flowState are not written here.
 */
package app.datastore;

import i2.StoreScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.sync.Mutex;

public final class FlowContinuation extends ContinuationImpl {
    public StoreScope source;
    public Object resumedValue;
    public final StoreScope owner;
    public Mutex flowState;
    public int labelBits;

    public FlowContinuation(StoreScope owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object u = obj;
        resumedValue = u;
        labelBits |= Integer.MIN_VALUE;
        StoreScope doTheValue = owner;
        return doTheValue.acquireLock(this);
    }
}
