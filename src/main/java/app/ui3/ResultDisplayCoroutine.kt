/*
 * When a tracked operation ends, showResult consumes the result held in resultState once. It
 * clears the controller's last result, resets the directory size cache and relists the panes
 * through transferAll, then shows a snackbar chosen by the outcome. buildSummaryMessage builds the
 * text for a finished copy or move. ResultDisplayCoroutine is the launchable block that passes its
 * captured states to showResult.
 */
package app.ui3

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.MutableState
import app.prefs.AppPreferences
import app.util.arrays.FileMeta
import app.vault.DirectorySizeCache
import app.vault.MoveFailure
import app.vault.OpSummary
import app.vault.OperationController
import app.vault.OperationException
import app.vault.OperationFinished
import app.vault.OperationOutcome
import app.vault.trackedBlock
import kotlinx.coroutines.CoroutineScope
import org.amanlabs.diwan.R

private suspend fun showResult(
    items: List<PaneState>,
    prefs: AppPreferences,
    context: Context,
    snackbarHost: SnackbarHostState,
    resultState: MutableState<OperationFinished?>,
    scope: CoroutineScope,
    progressState: MutableState<*>,
    itemsState: MutableState<*>,
    pathState: b1.l3_2,
    summaryState: MutableState<List<*>>,
) {
    // With no result there is nothing to show, and returning here also skips the cache reset and
    // the relisting.
    val result = resultState.value ?: return
    // The controller's last result is cleared before any snackbar suspends; the local result keeps
    // the copy used below.
    OperationController.lastResult.value = null
    DirectorySizeCache.reset()
    // The relisting runs for every outcome, including cancelled and failed ones, because it comes
    // before the when.
    transferAll(items, scope, progressState, itemsState, pathState)
    when (val outcome = result.outcome) {
        is OperationOutcome.Finished -> {
            // Selections are dropped only when the operation finished; a cancelled or failed
            // operation keeps them.
            for (s in items) s.selected.value = emptySet()
            // A finished result that is not an OpSummary returns here, after the selections are
            // cleared, with no snackbar and no saved destination.
            val summary = outcome.result as? OpSummary ?: return
            prefs.saveLastDestination(summary.destDir)
            val msg = buildSummaryMessage(context, summary, summaryState.value)
            // A copy, or a move with no transfers, gets a plain snackbar; only a move with
            // transfers offers the Undo action.
            if (!summary.move || summary.transfers.isEmpty()) {
                snackbarHost.showSnackbar(msg)
                return
            }
            val deleteLabel = context.getString(R.string.undo)
            val res = snackbarHost.showSnackbar(msg, deleteLabel)
            // Undo starts a new tracked operation that hands summary.transfers to undoMove; any
            // other snackbar result skips it.
            if (res == SnackbarResult.ActionPerformed)
                OperationController.start(R.string.op_moving, trackedBlock { onProgress ->
                    undoMove(summary.transfers, onProgress)
                })

        }
        is OperationOutcome.Cancelled -> {
            // With a summary, for example done 3 of total 10, the detailed string gets those two
            // counts; without one the generic cancelled text is shown.
            val summary = outcome.result
            snackbarHost.showSnackbar(
                if (summary != null) context.getString(R.string.op_cancelled_detail, summary.done, summary.total)
                else context.getString(R.string.op_cancelled)
            )
        }
        is OperationOutcome.Failed -> {
            // Only an OperationException gets a typed message; other errors, and types not listed,
            // fall back to op_failed with the error's message or "?".
            val msg = when (val cause = outcome.error) {
                is OperationException -> when (cause.type) {
                    MoveFailure.DEST_INSIDE_SOURCE -> context.getString(R.string.err_dest_inside_source)
                    // Both byte counts are formatted for display: the bytes needed and the bytes free.
                    MoveFailure.NO_SPACE -> context.getString(R.string.err_no_space,
                        FileMeta.format(cause.bytesDone), FileMeta.format(cause.bytesTotal))
                    MoveFailure.ROOT_PROTECTED -> context.getString(R.string.err_root_protected)
                    else -> context.getString(R.string.op_failed, cause.message ?: "?")
                }
                else -> context.getString(R.string.op_failed, cause.message ?: "?")
            }
            snackbarHost.showSnackbar(msg)
        }
    }
}

/** Summary text for a finished copy or move, with the skipped count appended when there is one. */
private fun buildSummaryMessage(context: Context, summary: OpSummary, list: List<*>): String {
    // The skipped suffix is appended only when skipped is above zero; for example, skipped 2 adds
    // the suffix formatted with 2.
    val res = if (summary.move) R.string.op_summary_moved else R.string.op_summary_copied
    val destPath = join(summary.destDir, list)
    val base = context.getString(res, summary.done, destPath)
    return if (summary.skipped > 0) base + context.getString(R.string.op_skipped_suffix, summary.skipped)
    else base
}

/**
 * Shows how the last tracked operation ended ([showResult]): the panes are listed again, and a
 * finished copy or move gets its summary in a snackbar, a move with an Undo action that moves the
 * items back. [completion] is the compiled-lambda form's unused continuation.
 */
class ResultDisplayCoroutine(
    private val items: List<PaneState>,
    private val prefs: AppPreferences,
    private val context: Context,
    private val snackbarHost: SnackbarHostState,
    private val resultState: MutableState<OperationFinished?>,
    private val scope: CoroutineScope,
    private val progressState: MutableState<*>,
    private val itemsState: MutableState<*>,
    private val pathState: b1.l3_2,
    private val summaryState: MutableState<List<*>>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(launched: CoroutineScope) = showResult(
        items, prefs, context, snackbarHost, resultState, scope, progressState, itemsState, pathState, summaryState,
    )
}
