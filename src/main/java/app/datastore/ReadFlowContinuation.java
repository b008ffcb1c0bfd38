/*
 * Resumption frame for StorageAccess.readFlow. On resume it stores the value and sets only the
 * sign bit of labelBits. It then calls readFlow on the owner with null and this frame. hasValue
 * and flowState are not written here.
 */
package app.datastore;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.sync.Mutex;

public final class ReadFlowContinuation extends ContinuationImpl {
    public boolean hasValue;
    public final StorageAccess owner;
    public Mutex flowState;
    public Object resumedValue;
    public int labelBits;

    public ReadFlowContinuation(StorageAccess owner2, Continuation continuation) {
        super(continuation);
        owner = owner2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object u = obj;
        resumedValue = u;
        labelBits |= Integer.MIN_VALUE;
        return owner.readFlow(null, this);
    }
}
