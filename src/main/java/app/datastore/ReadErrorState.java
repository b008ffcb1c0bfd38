/*
 * Result state that carries the non-null exception from a failed read together with the state
 * number passed in.
 */
package app.datastore;

import kotlin.jvm.internal.Intrinsics;

public final class ReadErrorState extends ResultState {
    public final Throwable readError;

    public ReadErrorState(Throwable readException, int result) {
        super(result);
        Intrinsics.checkNotNullParameter(readException, "readException");
        readError = readException;
    }
}
