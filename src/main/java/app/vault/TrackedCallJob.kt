package app.vault

import java.util.concurrent.CancellationException
import y0.o4_2

internal suspend fun TrackedCallJob(
    id: Int,
    block: suspend ((OperationProgress) -> Unit) -> Result<Any?>
) {
    var lastProgress: OperationProgress? = null
    val outcome = try {
        // Only the most recent progress report is kept, and it is handed to the cancelled outcome.
        val result = block { progress -> lastProgress = progress }
        val failure = result.exceptionOrNull()
        if (failure == null) SuccessOutcome(result.getOrNull()) else FailedResult(failure)
    } catch (e: CancellationException) {
        CancelledOutcome(lastProgress)
    } finally {
        // Clears the active operation on every path, including other exceptions that skip the
        // publishing lines.
        OperationController.activeOperation.g(null)
    }
    // The incrementing count makes each finished value distinct even when id and outcome repeat.
    OperationController.finishedCount += 1L
    OperationController.finished.value = OperationFinished(id, outcome, OperationController.finishedCount)
}

internal suspend fun TrackedCallJobImport(session: t.b_2, id: Int, source: o4_2) {
    t.b_2.c(session, id, source.b, null, 12)
}
