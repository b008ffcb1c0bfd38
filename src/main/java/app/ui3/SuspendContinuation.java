/*
 * Continuation for ComposeContentFactory.loadSuspend, with fields for a state holder, a byte array
 * and the last result.
 */
package app.ui3;

import app.storage.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public MutableState data;
    public byte[] bytes;
    public Object result;
    public int state;

    public SuspendContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of state, then re-enters loadSuspend with this object, passing zero and
        // nulls for the other arguments.
        this.state |= Integer.MIN_VALUE;
        return ComposeContentFactory.loadSuspend(0L, null, null, this);
    }
}
