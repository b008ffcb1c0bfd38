/*
 * OperationOutcome for a failure, carrying the Throwable; equality uses the throwable's own
 * equals, and toString shows it as Failed(error=...).
 */
package app.vault;

import kotlin.jvm.internal.Intrinsics;

public final class FailedResult implements OperationOutcome {
    public final Throwable error;

    public FailedResult(Throwable error) {
        this.error = error;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedResult)) {
            return false;
        }
        return Intrinsics.areEqual(this.error, ((FailedResult) obj).error);
    }

    public final int hashCode() {
        // error must be non-null here, although equals tolerates null through areEqual.
        return this.error.hashCode();
    }

    public final String toString() {
        return "Failed(error=" + this.error + ")";
    }
}
