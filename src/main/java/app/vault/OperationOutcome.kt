package app.vault

/**
 * How a tracked operation ended: [Finished] with the block's result (an [OpSummary] for a copy or
 * move), [Cancelled] with the last progress reported, or [Failed] with the error.
 */
interface OperationOutcome {
    data class Finished(val result: Any?) : OperationOutcome

    /**
     * The progress is nullable: a cancel before any report can carry null.
     */
    data class Cancelled(val result: OpProgress?) : OperationOutcome

    /** The failure outcome is the Java class FailedResult. */
    typealias Failed = FailedResult
}
