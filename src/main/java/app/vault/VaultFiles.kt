package app.vault

import android.os.StatFs
import java.io.File
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

/**
 * One transfer executor shared by copy and move, so both walk the entries the same way:
 * conflict policy, rename collapse, progress and rollback of a moved-aside destination.
 */
internal object VaultFiles {
    /** Copies or moves [sources] into [dest]. [fileMover] decides how an existing
     *  destination entry is handled, and [listener] receives per-entry and byte progress.
     *  A move first tries a plain rename and otherwise copies, then deletes the source
     *  once [VaultOps.deleteVerified] accepts the copy. A replaced entry of a different
     *  type is moved aside and restored if the transfer of that entry fails. Returns the
     *  counts of transferred and skipped entries and the source→destination path pairs. */
    suspend fun transferAll(
        sources: List<String>,
        dest: File,
        move: Boolean,
        fileMover: suspend (File, File) -> ConflictPolicy,
        listener: (OpProgress) -> Unit,
    ): OpSummary {
        val srcFiles = sources.map { File(it) }
        // Protected names are rejected before any side effect.
        sources.forEach { VaultOps.checkNotProtected(it) }
        // Copying a directory into one of its own children would recurse endlessly
        // (`dest` keeps growing as it walks it). Refuse it up-front instead.
        if (VaultOps.isInSources(dest, sources)) {
            // No sizes have been measured yet, so both byte figures are zero.
            throw OperationException(MoveFailure.DEST_INSIDE_SOURCE, 0L, 0L)
        }
        // Total bytes, measured on the IO dispatcher, drive byte-level progress.
        val bytesTotal = srcFiles.sumOf { src -> withContext(Dispatchers.IO) { src.size() } }
        // Copy-mode free-space guard; an unreadable free-space figure does not block the copy.
        if (!move) {
            // If StatFs throws, free becomes Long.MAX_VALUE and the space check below never fails.
            val free = runCatching { StatFs(dest.absolutePath).availableBytes }.getOrDefault(Long.MAX_VALUE)
            if (bytesTotal > free) throw OperationException(MoveFailure.NO_SPACE, bytesTotal, free)
        }
        val moved = ArrayList<Pair<String, String>>()
        // Ref holders let the copy listener lambda update the shared counters in place.
        val bytesDone = Ref.LongRef()
        val skipped = Ref.IntRef()
        for ((i, src) in srcFiles.withIndex()) {
            // Cancellation is checked between entries here and between copied chunks via
            // VaultOps.checkCancel.
            currentCoroutineContext().ensureActive()
            reportProgress(listener, srcFiles, bytesDone, bytesTotal, i, src.name)
            // Moving an entry into the folder it already lives in is a no-op, not a
            // conflict; it is counted as skipped.
            val sameDirMove = move && src.parentFile?.canonicalPath == dest.canonicalPath
            if (sameDirMove) {
                skipped.element++; continue
            }
            var staged: File? = null
            var out = File(dest, src.name)
            if (out.exists()) {
                when (fileMover(src, out)) {
                    ConflictPolicy.SKIP -> {
                        skipped.element++
                        bytesDone.element += withContext(Dispatchers.IO) { src.size() }
                        continue
                    }
                    ConflictPolicy.REPLACE -> {
                        // A type-changing replace moves the old destination aside instead
                        // of deleting it, so it can be put back if this entry's transfer fails.
                        val sameType = src.isDirectory == out.isDirectory
                        if (!sameType) {
                            val reserved = File(out.parentFile, ".${out.name}.diwan-bak")
                            staged = reserved
                            // Any leftover backup from an earlier run is cleared first, so the
                            // rename below has a free target; if the rename still fails, the entry
                            // aborts before anything is transferred.
                            reserved.deleteRecursively()
                            if (!out.renameTo(reserved)) error(out.name)
                        }
                    }
                    ConflictPolicy.KEEP_BOTH -> {
                        // Picks the first free numbered name beside the original, e.g.
                        // "report.pdf" becomes "report (2).pdf", then "report (3).pdf"; a name
                        // without extension such as "notes" becomes "notes (2)".
                        if (out.exists()) {
                            val stem = out.nameWithoutExtension
                            val ext = out.extension
                            val tail = if (ext.isEmpty()) "" else ".$ext"
                            var n = 2
                            while (true) {
                                val alt = File(out.parentFile, "$stem ($n)$tail")
                                if (!alt.exists()) { out = alt; break }
                                n++
                            }
                        }
                    }
                }
            }
            try {
                // MOVE → try a plain rename first; otherwise fall back to copying.
                // COPY → non-destructive copy.
                if (move && src.renameTo(out)) {
                    // A successful rename moves no data through the copy listener, so the whole
                    // entry's size is added at once and the entry is reported as finished (index i
                    // + 1).
                    bytesDone.element += withContext(Dispatchers.IO) { out.size() }
                    reportProgress(listener, srcFiles, bytesDone, bytesTotal, i + 1, out.name)
                    moved += src.absolutePath to out.absolutePath
                } else {
                    // Byte progress while the copy runs.
                    val copyListener = TransferProgressListener { bytes ->
                        bytesDone.element += bytes
                        VaultOps.checkCancel()
                        reportProgress(listener, srcFiles, bytesDone, bytesTotal, i, src.name)
                    }
                    VaultOps.copyRecursively(src, out, copyListener)
                    if (move) {
                        // The source is removed only after the copy is complete and verified.
                        if (!VaultOps.deleteVerified(src, out)) error(src.name)
                    }
                    moved += src.absolutePath to out.absolutePath
                }
                // The moved-aside entry is discarded only after the source reached out (and, for a
                // move, the source was removed), so it can be restored until then.
                staged?.deleteRecursively()
            } catch (e: Throwable) {
                // Put the moved-aside destination back in place of the partial result.
                staged?.let { copied ->
                    out.deleteRecursively()
                    // The restore runs only when this entry had a moved-aside destination;
                    // whatever partial copy or rename result sits at out is deleted first so the
                    // backup can take its name again.
                    copied.renameTo(out)
                }
                throw e
            }
        }
        // A final report with index equal to the entry count and an empty name marks completion.
        reportProgress(listener, srcFiles, bytesDone, bytesTotal, srcFiles.size, "")
        // Transferred entries are all sources minus skipped ones; same-folder moves and SKIP
        // conflicts both count as skipped.
        return OpSummary(srcFiles.size - skipped.element, skipped.element, move, dest.absolutePath, moved)
    }

    /** Sends the progress of entry [index] out of [files] to [listener], together with
     *  the bytes done so far and [bytesTotal]. */
    private inline fun reportProgress(
        listener: (OpProgress) -> Unit,
        files: List<File>,
        bytes: Ref.LongRef,
        bytesTotal: Long,
        index: Int,
        name: String,
    ) {
        listener(OpProgress(index, files.size, name, bytes.element, bytesTotal))
    }
}
