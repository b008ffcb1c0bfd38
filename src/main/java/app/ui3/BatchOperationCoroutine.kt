package app.ui3

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.vault.FsItem
import app.vault.VaultFiles
import kotlinx.coroutines.CoroutineScope
import org.amanlabs.diwan.R

private  suspend fun runBatch(
    items: List<FsItem>,
    prefix: String,
    startOffset: Int,
    snackbarHost: SnackbarHostState,
    context: Context,
    resultItems : List<PaneState>,
    scope : CoroutineScope,
    sourceState : MutableState<*>,
    destState : MutableState<*>,
    listState : b1.l3_2,
) {
    // Best effort: each item is renamed on its own and a failure skips that item, not the whole batch.
    items.forEachIndexed { index, item ->
        val name = fileNameFor(prefix, item, startOffset + index)
        // Blank names and names equal to the current one are skipped, so no needless move is
        // issued.
        if (name.isNotBlank() && item.name != name)
            // A failed move only shows a snackbar with the old name; later items still run.
            VaultFiles.moveEntry(item, name).onFailure {
                snackbarHost.showSnackbar(context.getString(R.string.op_failed, item.name))
            }
    }
    // Pane state is transferred once after all renames, success or not.
    transferAll(resultItems, scope, sourceState, destState, listState)
}

/**
 * The batch rename SearchSubmitHandler launches ([runBatch]): each of [items] is renamed after
 * [pattern] with its number from [startOffset] on, then the panes in [panes] are listed again.
 * [completion] is the compiled-lambda form's unused continuation.
 */
class BatchOperationCoroutine(
    private val items: List<*>,
    private val pattern: String,
    private val startOffset: Int,
    private val snackbarHost: SnackbarHostState,
    private val context: Context,
    private val panes: List<*>,
    private val scope: CoroutineScope,
    private val sourceState: MutableState<*>,
    private val destState: MutableState<*>,
    private val listState: b1.l3_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(launched: CoroutineScope) = runBatch(
        items.map { it as FsItem }, pattern, startOffset, snackbarHost, context,
        panes.map { it as PaneState }, scope, sourceState, destState, listState,
    )
}
