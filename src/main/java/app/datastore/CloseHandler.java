/*
 * A three-argument suspend lambda that cancels the job it was built with. invoke ignores its first
 * two arguments and takes the caller's continuation from the third. It builds a fresh handler
 * bound to the same job, runs it at once and returns Unit.
 */
package app.datastore;

import kotlinx.coroutines.Job;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.compose.lambda.ComposeLambda3;

import kotlin.ResultKt;

public final class CloseHandler extends SuspendLambda implements ComposeLambda3 {
    public final Job closer;

    public CloseHandler(Job closer, Continuation completion) {
        super(3, completion);
        this.closer = closer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Continuation arg2 = (Continuation) obj3;
        CloseHandler handler = new CloseHandler(closer, arg2);
        Unit unit = Unit.INSTANCE;
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        ResultKt.throwOnFailure(value);
        Job doTheValue = closer;
        // A null cause means a plain cancellation with no custom exception or message.
        doTheValue.cancel((java.util.concurrent.CancellationException) null);
        return Unit.INSTANCE;
    }
}
