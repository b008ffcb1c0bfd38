package app.compose

import androidx.compose.runtime.State
import app.ui3.FileTreeState
import app.ui3.StateUpdateCallback
import app.vault.FsItem
import app.vault.RecursiveFileSearch
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch

/**
 * The search field's change of a pane ([kind] 11): the query becomes the pane's search query, the
 * search under way stops, and a new one walks the pane's folder for names holding the query,
 * adding each match to the pane's results as it is found; hidden files are searched while
 * [showHidden] is set.
 */
class PaneCallback(
    private val pane: FileTreeState,
    private val scope: CoroutineScope,
    private val showHidden: State<*>,
    val kind: Int,
) : (Any?) -> Unit {
    /**
     * The order matters. The old search is cancelled and the results emptied before the new one
     * starts, so no match of the old query lands among the new results.
     */
    override fun invoke(query: Any?) {
        val text = query as String
        pane.searchQuery.value = text
        pane.currentFile?.cancel()
        pane.filters.value = emptyList<FsItem>()
        // The hidden-files setting and the folder are read once, here. Changing either later does
        // not affect a search already running.
        val search = RecursiveFileSearch(text, showHidden.value as Boolean, pane.getRootDirectory())
        // The job is kept in currentFile so the next change of the query can cancel it.
        pane.currentFile = scope.launch {
            // flowOn moves only the walk to the IO dispatcher; the collector runs in the scope's
            // own context.
            flow { search { emit(it) } }.flowOn(Dispatchers.IO).collect(StateUpdateCallback(pane, 1))
        }
    }
}
