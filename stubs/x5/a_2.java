package x5;

import kotlin.ResultKt;

/** Stand-in for the renamed kotlin ResultKt helpers, on raw result objects. */
public final class a_2 {
    private a_2() {
    }

    /** throwOnFailure: rethrows the failure a raw result holds. */
    public static void V(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** createFailure: the raw result for a failure. */
    public static Object y(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
