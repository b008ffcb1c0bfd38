package x5;

import kotlin.ResultKt;

/**
 * Stand-in for the renamed kotlin ResultKt.throwOnFailure, on raw result objects, as the Kotlin files
 * call it (kotlin declares it internal, so only Java can name it).
 */
public final class a_2 {
    private a_2() {
    }

    /** throwOnFailure: rethrows the failure a raw result holds. */
    public static void V(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
