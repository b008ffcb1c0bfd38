package f6;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for an R8-merged class of kotlinx.coroutines builders under one renamed name; each
 * hands on to kotlinx's own.
 */
public final class c0_2 {
    private c0_2() {
    }

    /** launch, with kotlinx's defaults for a null context or start. */
    public static Job r(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaultsMask) {
        // defaultsMask is ignored, so a null context or start is what takes kotlinx's default.
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context,
                start == null ? CoroutineStart.DEFAULT : start, block);
    }

    /** withContext */
    public static Object y(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /** coroutineScope */
    public static Object f(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** ensureActive on a context */
    public static void h(CoroutineContext context) {
        JobKt.ensureActive(context);
    }

    /** cancel a scope */
    public static void e(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    /** CoroutineScope(context) */
    public static CoroutineScope b(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /** coroutineContext.job: the context's job */
    public static Job l(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    /** newCoroutineContext(scope, context) */
    public static CoroutineContext s(CoroutineScope scope, CoroutineContext context) {
        return kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, context);
    }

    /** job.invokeOnCompletion(handler); the flag R8 kept is invokeImmediately, which kotlinx's default already is */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.DisposableHandle o(Job job, boolean invokeImmediately, kotlin.jvm.functions.Function1 handler) {
        return job.invokeOnCompletion(handler);
    }

    /** CompletableDeferred(), with its await under the code's name */
    public static CompletableAck a() {
        return new CompletableAck(kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null));
    }

    /** SupervisorJob() */
    public static CompletableJob c() {
        return SupervisorKt.SupervisorJob(null);
    }
}
