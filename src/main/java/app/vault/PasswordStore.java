package app.vault;

import java.util.Arrays;

import jobs.Coroutines;
import jobs.JobHandle;
import jobs.LaunchedJob;

import lang.Intrinsics;

import scope.MainDispatcherSource;
import scope.ScopeHandle;

import state.FlowUtils;
import state.MainDispatcher;
import state.ReadOnlyFlow;
import state.StoreTask;

import utils.ArrayHelpers;
import utils.StdHelpers;

/**
 * Holds the password in memory and publishes the locked state.
 */
public abstract class PasswordStore {
    public static final ScopeHandle ioScope = Coroutines.createScope(StdHelpers.combine(Coroutines.createJob(), MainDispatcherSource.dispatcher));
    public static final MainDispatcher lockedState = FlowUtils.stateFlow(false);
    public static final ReadOnlyFlow lockedFlow = new ReadOnlyFlow(lockedState);
    public static LaunchedJob job;
    public static char[] password;

    /**
     * Returns a copy, so callers can wipe theirs without touching the stored array. Returns null
     * when nothing is stored.
     */
    public static char[] getPassword() {
        char[] current = password;
        if (current == null) {
            return null;
        }
        // Cancels the old task first, so at most one background task is ever tracked.
        JobHandle previous = job;
        if (previous != null) {
            previous.cancel(null);
        }
        // every read relaunches the background task
        job = Coroutines.launch(ioScope, null, null, new StoreTask(2, null, 1), 3);
        char[] copy = Arrays.copyOf(current, current.length);
        Intrinsics.checkNotNullExpressionValue(copy, "copyOf(...)");
        return copy;
    }

    /**
     * Cancels the task and zeroes the chars before dropping the reference.
     */
    public static void clear() {
        JobHandle previous = job;
        if (previous != null) {
            previous.cancel(null);
        }
        job = null;
        char[] current = password;
        if (current != null) {
            ArrayHelpers.clear(current);
        }
        password = null;
        // Sets locked state to false only when its current value is null.
        lockedState.compareAndSet(null, Boolean.FALSE);
    }
}
