package app.coroutines;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for the owner of {@link StateMachineContinuation}, a kotlinx suspend function that is
 * not in the first commit, as a type: {@link #resume} re-enters the function with its continuation.
 */
public interface SuspendFunction {
    Object resume(Continuation continuation);
}
