/*
 * Walks the tree under root breadth-first and passes every entry whose name contains the trimmed,
 * lowercased query to onMatch. When hidden entries are excluded, a hidden directory is neither
 * reported nor searched.
 */
package app.vault

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import java.io.File

internal class RecursiveFileSearch(
    private val query: String,
    private val includeHidden: Boolean,
    private val root: File,
) {

    suspend operator fun invoke(onMatch: suspend (FsItem) -> Unit) {
        val needle = query.trim().lowercase()
        // A blank query returns at once instead of matching every entry.
        if (needle.isEmpty()) return
        val queue = ArrayDeque<File>().apply { add(root) }
        while (queue.isNotEmpty()) {
            // This is checked once per directory, so cancelling the caller stops the walk between
            // directories.
            currentCoroutineContext().ensureActive()
            val node = queue.removeFirst()
            // listFiles returns null for unreadable or non-directory nodes, which are then
            // skipped.
            node.listFiles()?.forEach { child ->
                if (!includeHidden && child.name.startsWith(".")) return@forEach
                if (child.name.lowercase().contains(needle)) {
                    onMatch(VaultFiles.describeFile(child))
                }
                // Only descend into real directories, not symlinked ones
                if (child.isDirectory && child.canonicalFile == child.absoluteFile.normalize()) {
                    // Matching directories are still queued, so the query "doc" reports both docs
                    // and docs/doc1.txt.
                    queue.addLast(child)
                }
            }
        }
    }
}
