/*
 * Value reporting that an operation ended: its label resource id, its OperationOutcome such as
 * FailedResult, and a numeric id. Two reports with the same label and outcome stay distinct
 * through operationId, which toString prints as id.
 */
package app.vault;

import kotlin.jvm.internal.Intrinsics;

public final class OperationFinished {
    public final int labelRes;
    public final OperationOutcome outcome;
    public final long operationId;

    public OperationFinished(int labelRes, OperationOutcome operationOutcome, long operationId) {
        this.labelRes = labelRes;
        this.outcome = operationOutcome;
        this.operationId = operationId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OperationFinished)) {
            return false;
        }
        OperationFinished operationFinished = (OperationFinished) obj;
        if (this.labelRes != operationFinished.labelRes) {
            return false;
        }
        if (!Intrinsics.areEqual(this.outcome, operationFinished.outcome)) {
            return false;
        }
        return this.operationId == operationFinished.operationId;
    }

    public final int hashCode() {
        // outcome must be non-null here; the fields fold in the order labelRes, outcome,
        // operationId, each step multiplied by 31.
        return Long.hashCode(this.operationId) + ((this.outcome.hashCode() + (Integer.hashCode(this.labelRes) * 31)) * 31);
    }

    public final String toString() {
        return "Finished(labelRes=" + this.labelRes + ", outcome=" + this.outcome + ", id=" + this.operationId + ")";
    }
}
