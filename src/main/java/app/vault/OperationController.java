package app.vault;

import app.compose.lambda.Function2;

import jobs.Coroutines;
import jobs.LaunchedJob;

import scope.MainDispatcherSource;
import scope.ScopeHandle;

import state.FlowUtils;
import state.MainDispatcher;

import utils.StdHelpers;

/**
 * Runs at most one tracked operation at a time and publishes its state.
 */
public abstract class OperationController {
    public static final ScopeHandle scope =
            Coroutines.createScope(StdHelpers.combine(Coroutines.createJob(), MainDispatcherSource.dispatcher));

    public static long timestamp;
    public static LaunchedJob job;
    public static final MainDispatcher running = FlowUtils.stateFlow(null);
    public static final MainDispatcher lastResult = FlowUtils.stateFlow(null);

    public static void start(int labelRes, Function2 block) {
        MainDispatcher running;
        LaunchedJob job;
        running = OperationController.running;
        // A second start while one is running is silently ignored.
        if (running.getValue() != null) {
            return;
        }
        ActiveOperation result = new ActiveOperation(labelRes, null);
        // Publishes the operation with no progress before its job launches.
        running.compareAndSet(null, result);
        job = Coroutines.launch(
                scope, null, null, new TrackedCallJob(labelRes, null, block), 3);
        OperationController.job = job;
    }
}
