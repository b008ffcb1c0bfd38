/*
 * Resumption frame for BuildersKt.collectFlow. invokeSuspend records the value it is resumed with
 * and sets only the sign bit of labelBits, so the lower bits are kept. It then calls collectFlow
 * again with two null arguments and this frame. pendingIterator and savedKey are not written here.
 */
package app.datastore;

import java.io.Serializable;
import java.util.Iterator;

import i5.BuildersKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation extends ContinuationImpl {
    public Object resumedValue;
    public int labelBits;
    public Iterator pendingIterator;
    public Serializable savedKey;

    public CollectContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object u = obj;
        resumedValue = u;
        labelBits |= Integer.MIN_VALUE;
        return BuildersKt.collectFlow(null, null, this);
    }
}
