/*
 * Resumption frame for StorageAccess.migrate. invokeSuspend keeps the resumed value and sets only
 * the sign bit of labelBits. It then calls migrate on the owner with null and this frame.
 * cachedValue and flowState are not written here.
 */
package app.datastore;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.sync.Mutex;

public final class MigrateContinuation extends ContinuationImpl {
    public final StorageAccess owner;
    public Object resumedValue;
    public Object cachedValue;
    public Mutex flowState;
    public int labelBits;

    public MigrateContinuation(StorageAccess owner2, Continuation continuation) {
        super(continuation);
        owner = owner2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object u = obj;
        resumedValue = u;
        labelBits |= Integer.MIN_VALUE;
        return owner.migrate(null, this);
    }
}
