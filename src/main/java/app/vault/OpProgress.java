/*
 * Immutable snapshot of an operation's progress: items done out of total, the name currently
 * handled, and bytesDone out of bytesTotal. equals checks every field, and hashCode folds them in
 * the order done, total, currentName, bytesDone, bytesTotal with a multiplier of 31 between steps.
 */
package app.vault;

import androidx.datastore.preferences.protobuf.m0_2;

import kotlin.jvm.internal.Intrinsics;

public final class OpProgress {
    public final long bytesDone;
    public final long bytesTotal;
    public final int done;
    public final String currentName;
    public final int total;

    /**
     * The constructor does not check that done stays within total or bytesDone within bytesTotal.
     */
    public OpProgress(
            int done, int total, String currentName, long bytesDone, long bytesTotal) {
        this.done = done;
        this.total = total;
        this.currentName = currentName;
        this.bytesDone = bytesDone;
        this.bytesTotal = bytesTotal;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpProgress)) {
            return false;
        }
        OpProgress progress = (OpProgress) obj;
        if (done != progress.done) {
            return false;
        }
        if (total != progress.total) {
            return false;
        }
        if (!Intrinsics.areEqual(currentName, progress.currentName)) {
            return false;
        }
        if (bytesDone != progress.bytesDone) {
            return false;
        }
        return bytesTotal == progress.bytesTotal;
    }

    /**
     * currentName must be non-null here, although equals accepts null through areEqual.
     */
    public final int hashCode() {
        int hashCode = Integer.hashCode(done) * 31;
        int withTotal = m0_2.u(total, hashCode, 31);
        int withBytes = m0_2.d((currentName.hashCode() + withTotal) * 31, 31, bytesDone);
        return Long.hashCode(bytesTotal) + withBytes;
    }

    public final String toString() {
        return "OpProgress(done=" + done + ", total=" + total + ", currentName=" + currentName + ", bytesDone=" + bytesDone + ", bytesTotal=" + bytesTotal + ")";
    }
}
