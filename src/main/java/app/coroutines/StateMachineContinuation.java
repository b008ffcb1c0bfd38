/*
 * Saved frame for SuspendFunction.resume, where flow, label and result keep the suspended call's
 * state; on resumption invokeSuspend records the delivered value, sets the sign bit of label to
 * mark the call as resumed, and re-enters resume with this same frame.
 */
package app.coroutines;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import flow.FlowHolder;

public final class StateMachineContinuation extends ContinuationImpl {
    public FlowHolder flow;
    public int label;
    public final SuspendFunction owner;
    public Object result;

    public StateMachineContinuation(SuspendFunction suspendFunction, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = suspendFunction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
