package app.storage

import androidx.compose.runtime.State
import app.prefs.AppPreferences
import app.ui3.FileTreeState
import app.ui3.findFsItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.io.File

/**
 * The browser's click actions on three captured values; [kind] picks the body:
 * 9 switches dual-pane mode: ([first] scope, [second] preferences, [third] the dual-pane flag);
 * 10 opens the one selected file of a pane in the viewer, as text when its extension is one of
 * the text types, else as hex: ([first] pane, [second] the viewer opener (file, hex),
 * [third] the text extensions).
 */
class CombineBlock(private val first: Any?, private val second: Any?, private val third: Any?, val kind: Int) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        // Only kind 9 is named; every other kind takes the viewer body.
        when (kind) {
            9 -> {
                // The flag is read at click time, so the value written is the opposite of the one
                // shown now.
                val dual = (third as State<*>).value as Boolean
                (first as CoroutineScope).launch { (second as AppPreferences).setFlag(!dual) }
            }
            else -> {
                val pane = first as FileTreeState
                // With no single item found, the click does nothing.
                val item = findFsItem(pane) ?: return
                // Folders are never opened in the viewer.
                if (item.isDir) return
                // The selection is cleared before the viewer opens. The hex flag passed next is
                // true when the extension is not a text type.
                pane.selectedFiles.value = emptySet<String>()
                (second as (File, Boolean) -> Any?)(File(item.path), item.normalizedName() !in (third as Set<*>))
            }
        }
    }
}
