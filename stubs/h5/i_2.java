package h5;

import kotlin.Result;

/** Stand-in for the renamed kotlin.Result helpers, on the raw result object that coroutines pass. */
public final class i_2 {
    private i_2() {
    }

    /** exceptionOrNull of a raw result: the failure's cause, or null for a value. */
    public static Throwable a(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
