package x5;

import app.storage.Composer;
import app.ui.lazy.LazyColumns;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the renamed kotlin ResultKt helpers, on raw result objects, and for Compose's
 * LazyColumn, which R8 merged into the same class ({@link #g}).
 */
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

    /** LazyColumn: see {@link LazyColumns}. */
    public static void g(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Function1 content, Composer composer, int changed) {
        LazyColumns.lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed);
    }
}
