package layout

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import app.storage.MutableState
import app.ui3.FileItemContent
import kotlinx.coroutines.CoroutineScope

/**
 * A page's lazy list content on its states; [kind] picks the list. 1: the trash, one
 * [FileItemContent] row per entry of [entries] (restore and delete-for-ever buttons; [pending]
 * receives the entry to delete for ever, [refresh] is counted up after a restore).
 */
class LazyListContent(
    private val entries: androidx.compose.runtime.State<*>,
    private val scope: CoroutineScope,
    private val context: Context,
    private val snackbar: SnackbarHostState,
    private val refresh: MutableState,
    private val pending: MutableState,
    val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(list: Any?) {
        // The list is read on each call, so the rows follow the state's current entries.
        val items = entries.value as List<*>
        // One row lambda serves every index. kind is not read.
        val row = FileItemContent(items, scope, context, snackbar, refresh, pending)
        (list as app.runtime.LazyListScope).items(items.size, null, null, j1.g_2(802480018, row, true))
    }
}
