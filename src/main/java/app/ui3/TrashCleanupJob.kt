/*
 * Applies either VaultFiles.processAll or VaultFiles.scanSources to each listed entry, as chosen
 * by actAll, and adjusts the shared DirectorySizeCache in place rather than rescanning. Each
 * success shifts cached ancestor sizes, drops cached keys at or under the path, bumps the cache
 * generation and records the path. The volume list then loses the acted entries, directories take
 * their refreshed cached sizes, and the list is re-sorted largest first. Any failure clears the
 * whole cache and reports how many entries failed.
 */
package app.ui3

import android.content.Context
import android.os.Environment
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import java.io.File
import org.amanlabs.diwan.R
import app.vault.DirectorySizeCache
import app.vault.VaultFiles

internal suspend fun trashCleanupJob(
    purged: List<SizedEntry>,
    actAll: Boolean,
    snackbar: SnackbarHostState,
    context: Context,
    volumeEntries: MutableState<List<SizedEntry>>,
    scanState: MutableState<Set<String>>,
    loading: MutableState<Boolean>,
    cacheGeneration: MutableState<Int>,
) {
    val actedPaths = HashSet<String>()
    for (entry in purged) {
        val path = entry.file.absolutePath
        val count = if (actAll) VaultFiles.processAll(listOf(path)) { } else VaultFiles.scanSources(listOf(path)) { }
        // A failed entry leaves the cache and the list untouched and counts toward failures below.
        if (count.isFailure) continue
        if (actAll) {
            val trashDir = File(Environment.getExternalStorageDirectory(), ".diwan/trash").also { it.mkdirs() }
            val trashAbs = trashDir.absolutePath
            // Ancestors that held the path but not the trash dir lose its size;
            // ancestors that hold the trash dir but not the path gain it.
            for (key in DirectorySizeCache.sizeCache.keys) {
                // The trailing slash keeps a sibling such as /a/bc from counting as inside /a.
                val containsPath = path.startsWith("$key/")
                val containsTrash = trashAbs == key || trashAbs.startsWith("$key/")
                // Example: moving a 10-byte entry from /s/x into /s/.diwan/trash leaves /s alone,
                // since it holds both places.
                if (containsPath && !containsTrash) {
                    DirectorySizeCache.sizeCache.computeIfPresent(key) { _, sz -> (sz - entry.size).coerceAtLeast(0L) }
                } else if (containsTrash && !containsPath) {
                    DirectorySizeCache.sizeCache.computeIfPresent(key) { _, sz -> sz + entry.size }
                }
            }
        } else {
            for (key in DirectorySizeCache.sizeCache.keys) {
                if (path.startsWith("$key/")) {
                    DirectorySizeCache.sizeCache.computeIfPresent(key) { _, sz -> (sz - entry.size).coerceAtLeast(0L) }
                }
            }
        }
        // Removing through the iterator lets keys be dropped while walking them, so stale sizes
        // for the acted path and its subfolders disappear.
        val subIter = DirectorySizeCache.sizeCache.keys.iterator()
        while (subIter.hasNext()) {
            val k = subIter.next()
            if (k == path || k.startsWith("$path/")) subIter.remove()
        }
        DirectorySizeCache.setGeneration(DirectorySizeCache.generation.h() + 1)
        actedPaths.add(path)
    }
    // Directories prefer the adjusted cached size and fall back to their old size when no key
    // exists.
    val remainingEntries = volumeEntries.value.filter { it.file.absolutePath !in actedPaths }
    volumeEntries.value = remainingEntries.map { e ->
        if (e.isDir) SizedEntry(
            e.file,
            DirectorySizeCache.sizeCache[e.file.absolutePath] ?: e.size,
            e.isDir
        ) else e
    }.sortedWith(compareByDescending<SizedEntry> { it.size })
    scanState.value = emptySet()
    loading.value = false
    // Only entries skipped by continue are missing from actedPaths.
    val failures = purged.size - actedPaths.size
    if (failures > 0) {
        DirectorySizeCache.reset()
        cacheGeneration.value++
        snackbar.showSnackbar(context.getString(R.string.disk_delete_failed, failures.toString()))
    }
}
