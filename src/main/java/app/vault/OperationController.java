/*
 * Tracks one operation at a time on a main-thread scope. start publishes an ActiveOperation in
 * running, launches a TrackedCallJob for the block, and keeps the returned Job in job; it does
 * nothing while running already holds a value.
 */
package app.vault;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class OperationController {
    /**
     * SupervisorJob keeps one failing child from cancelling the scope and its other children.
     */
    public static final CoroutineScope scope =
            CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));

    public static long timestamp;
    public static Job job;
    public static final MutableStateFlow running = StateFlowKt.MutableStateFlow(null);
    public static final MutableStateFlow lastResult = StateFlowKt.MutableStateFlow(null);

    public static void start(int labelRes, Function2 block) {
        MutableStateFlow running;
        Job job;
        running = OperationController.running;
        // A non-null value means an operation is in progress, so a second start is ignored rather
        // than queued.
        if (running.getValue() != null) {
            return;
        }
        // Progress is null when the operation is first published.
        ActiveOperation result = new ActiveOperation(labelRes, null);
        running.compareAndSet(null, result);
        job = f6.c0_2.r(
                scope, null, null, new TrackedCallJob(labelRes, null, block), 3);
        OperationController.job = job;
    }
}
