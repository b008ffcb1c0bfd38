/*
 * Final result state holding the exception it was given, which must be non-null, with the highest
 * possible state number, Integer.MAX_VALUE.
 */
package app.datastore;

import kotlin.jvm.internal.Intrinsics;

public final class ClosedState extends ResultState {
    public final Throwable cause;

    public ClosedState(Throwable finalException) {
        super(Integer.MAX_VALUE);
        Intrinsics.checkNotNullParameter(finalException, "finalException");
        cause = finalException;
    }
}
