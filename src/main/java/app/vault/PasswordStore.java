package app.vault;

import java.util.Arrays;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import kotlin.jvm.internal.Intrinsics;

import state.StoreTask;

/**
 * Holds the password in memory and publishes the locked state.
 */
public abstract class PasswordStore {
    public static final CoroutineScope ioScope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    public static final MutableStateFlow lockedState = StateFlowKt.MutableStateFlow(false);
    public static final StateFlow lockedFlow = FlowKt.asStateFlow(lockedState);
    public static Job job;
    public static char[] password;

    /**
     * Returns a copy, so callers can wipe theirs without touching the stored array. Returns null
     * when nothing is stored.
     */
    public static char[] takePassword() {
        char[] current = password;
        if (current == null) {
            return null;
        }
        // Cancels the old task first, so at most one background task is ever tracked.
        Job previous = job;
        if (previous != null) {
            previous.cancel(null);
        }
        // every read relaunches the background task
        job = f6.c0_2.r(ioScope, null, null, new StoreTask(2, null, 1), 3);
        char[] copy = Arrays.copyOf(current, current.length);
        Intrinsics.checkNotNullExpressionValue(copy, "copyOf(...)");
        return copy;
    }

    /**
     * Keeps the password that unlocked the vault (the store owns the array from now on),
     * publishes that one is held, and starts the idle timer.
     */
    public static void rememberPassword(char[] chars) {
        clearPassword();
        password = chars;
        lockedState.setValue(Boolean.TRUE);
        job = f6.c0_2.r(ioScope, null, null, new StoreTask(2, null, 1), 3);
    }

    /**
     * Cancels the task and zeroes the chars before dropping the reference.
     */
    public static void clearPassword() {
        Job previous = job;
        if (previous != null) {
            previous.cancel(null);
        }
        job = null;
        char[] current = password;
        if (current != null) {
            Arrays.fill(current, (char) 0);
        }
        password = null;
        // The published state turns false once no password is held.
        lockedState.setValue(Boolean.FALSE);
    }
}
