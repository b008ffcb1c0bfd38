package app.vault

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import y0.o4_2

internal suspend fun TrackedCallJob(
    id: Int,
    block: suspend ((OpProgress) -> Unit) -> Result<Any?>
) {
    var lastProgress: OpProgress? = null
    val outcome = try {
        // Only the most recent progress report is kept, and it is handed to the cancelled outcome.
        val result = block { progress ->
            lastProgress = progress
            OperationController.running.value = ActiveOperation(id, progress)
        }
        val failure = result.exceptionOrNull()
        if (failure == null) OperationOutcome.Finished(result.getOrNull()) else FailedResult(failure)
    } catch (e: CancellationException) {
        OperationOutcome.Cancelled(lastProgress)
    } finally {
        // Clears the active operation on every path, including other exceptions that skip the
        // publishing lines.
        OperationController.running.value = null
    }
    // The incrementing count makes each finished value distinct even when id and outcome repeat.
    OperationController.timestamp += 1L
    OperationController.lastResult.value = OperationFinished(id, outcome, OperationController.timestamp)
}

internal suspend fun TrackedCallJobImport(session: t.b_2, id: Int, source: o4_2) {
    t.b_2.c(session, id, source.b, null, 12)
}

/**
 * The coroutine [OperationController.start] launches, in the compiled-lambda constructor form the
 * Java caller uses ([completion] is that form's unused continuation): it runs [TrackedCallJob].
 */
class TrackedCallJob(
    private val labelRes: Int,
    completion: Continuation<*>?,
    private val block: suspend ((OpProgress) -> Unit) -> Result<Any?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = TrackedCallJob(labelRes, block)
}

/**
 * [block] as the Function2 that [OperationController.start] takes from Java (a Kotlin suspend
 * lambda is one at run time, but not to the compiler).
 */
@Suppress("UNCHECKED_CAST")
fun trackedBlock(block: suspend ((OpProgress) -> Unit) -> Result<Any?>): (Any?, Any?) -> Any? =
    block as (Any?, Any?) -> Any?
