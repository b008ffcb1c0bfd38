/*
 * Value describing the operation currently running: a label resource id and an OpProgress that may
 * be null. OperationController.start publishes one with null progress.
 */
package app.vault;

import kotlin.jvm.internal.Intrinsics;

public final class ActiveOperation {
    public final int labelRes;
    public final OpProgress progress;

    public ActiveOperation(int labelRes, OpProgress opProgress) {
        this.labelRes = labelRes;
        this.progress = opProgress;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActiveOperation)) {
            return false;
        }
        ActiveOperation activeOperation = (ActiveOperation) obj;
        if (this.labelRes != activeOperation.labelRes) {
            return false;
        }
        // progress is compared with null-safe equality, so two entries that both lack progress are
        // equal.
        return Intrinsics.areEqual(this.progress, activeOperation.progress);
    }

    public final int hashCode() {
        int hashCode = Integer.hashCode(this.labelRes) * 31;
        OpProgress opProgress = this.progress;
        // A null progress adds 0 to the hash.
        return hashCode + (opProgress == null ? 0 : opProgress.hashCode());
    }

    public final String toString() {
        return "Active(labelRes=" + this.labelRes + ", progress=" + this.progress + ")";
    }
}
