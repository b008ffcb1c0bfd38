package app.ui3

import androidx.compose.runtime.MutableState
import app.vault.FsItem
import app.vault.OpProgress
import app.vault.VaultFiles
import java.io.File
import kotlinx.coroutines.CoroutineScope

// Steps the operation coroutines (ResultDisplayCoroutine, BatchOperationCoroutine) share.

/**
 * Moves each recorded (source, destination) pair of a finished move back: the item at the
 * destination returns to its source path by a rename, or else by a copy and a verified delete.
 * A source path taken since stops the undo with that name, and so does a failed step.
 */
internal suspend fun undoMove(transfers: List<*>, onProgress: (OpProgress) -> Unit): Result<Any?> =
    VaultFiles.runInBackground {
        // Each entry must be a Pair of path strings, the original source first and the moved
        // location second; anything else fails the cast.
        val pairs = transfers.map { it as Pair<*, *> }
        for ((index, pair) in pairs.withIndex()) {
            val source = File(pair.first as String)
            val moved = File(pair.second as String)
            // Progress is reported before each item, so the first report is 0 of n. Bytes stay 0
            // because the undo counts items only.
            onProgress(OpProgress(index, pairs.size, moved.name, 0L, 0L))
            // A file now at the source is never overwritten. Items undone before the stop stay
            // undone.
            if (source.exists()) error(source.name)
            source.parentFile?.mkdirs()
            // A rename can fail, for example across file systems. The fallback then copies the
            // item and deletes the moved one.
            if (!moved.renameTo(source)) {
                VaultFiles.copyRecursively(moved, source) { }
                // If the delete fails, the copy already made at the source is left where it is.
                if (!VaultFiles.deleteVerified(moved, source)) error(moved.name)
            }
        }
        // The final report is n of n with an empty name. An empty list reports 0 of 0.
        onProgress(OpProgress(pairs.size, pairs.size, "", 0L, 0L))
    }

/**
 * Lists the [panes] again after an operation changed files: each pane keeps its top level, drops
 * the listings it holds of the folders below, and bumps its list key, so its loader reads the open
 * folders afresh. The caller's other states are not needed for this. RepeatOnLifecycleBlock.kt's
 * g0_2 body 9 calls it `FileListActions.applyEntries`.
 */
internal fun transferAll(
    panes: List<*>,
    @Suppress("UNUSED_PARAMETER") scope: CoroutineScope,
    @Suppress("UNUSED_PARAMETER") progressState: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") itemsState: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") pathState: b1.l3_2,
) {
    for (pane in panes) {
        // Any element that is not a PaneState fails this cast.
        pane as PaneState
        // The whole map is replaced by one entry under the empty key, which drops every subfolder
        // listing.
        @Suppress("UNCHECKED_CAST")
        (pane.childrenByParent as MutableState<Any?>).value = mapOf("" to pane.getPaths())
        // Changing the depth changes the loader's key, so the open folders are read again.
        pane.setListDepth(pane.getListDepth() + 1)
    }
}

/** The Kotlin files' name for a pane's selection, the set of paths in [FileTreeState.selectedFiles]. */
@Suppress("UNCHECKED_CAST")
internal val PaneState.selected: MutableState<Set<String>>
    get() = selectedFiles as MutableState<Set<String>>

/**
 * [destDir] as shown to the user: inside one of [roots] (storage roots as FsItem, File or path),
 * the deepest such root's name followed by the rest of the path; otherwise the path itself.
 */
fun join(destDir: String, roots: List<*>): String {
    // Roots of any other type are skipped.
    val named = roots.mapNotNull { root ->
        when (root) {
            is FsItem -> root.path to root.name
            is File -> root.path to root.name
            is String -> root to File(root).name
            else -> null
        }
    }
    // Matching works on whole segments: "/s/a" matches "/s/a/x" but not "/s/ab". For nested roots,
    // the longest path wins.
    val (path, name) = named.filter { (path, _) -> destDir == path || destDir.startsWith("$path/") }
        .maxByOrNull { it.first.length } ?: return destDir
    // Root "/storage/emulated/0" with destDir "/storage/emulated/0/Download" gives "0/Download".
    // The root itself gives just "0".
    return name + destDir.substring(path.length)
}

/**
 * The batch-rename name of [item] as number [number]: every "#" in [pattern] becomes the number,
 * a pattern without one gets the number at its end, and a file keeps its extension unless the
 * pattern gives one ("Trip #" → "Trip 3.jpg", "img" → "img3.jpg", "Trip #.png" → "Trip 3.png").
 */
internal fun fileNameFor(pattern: String, item: FsItem, number: Int): String {
    // A name without a dot has no extension. "a.tar.gz" keeps only "gz".
    val extension = if (item.isDir) "" else item.name.substringAfterLast('.', "")
    val name = if ("#" in pattern) pattern.replace("#", number.toString()) else pattern + number
    // Any dot in the pattern counts as an extension, even one before the "#".
    return name + if (extension.isEmpty() || '.' in pattern) "" else ".$extension"
}
