package androidx.lifecycle

import app.ui3.TrashDialogLambda
import app.vault.DirectorySizeCache
import app.vault.MeasureSizeJob
import java.io.File
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Semaphore

/**
 * Suspend lambdas on two captured values, in the compiled-lambda form their callers build
 * ([completion] is that form's unused continuation); [kind] picks the body. 13, which
 * [g0_2] body 8 runs on the IO dispatcher, measures the folder [first] for the disk map, telling
 * the sink [second] (a [TrashDialogLambda] of mode 0) the files counted and the folder measured
 * every 128 files: [DirectorySizeCache] lists it as a root being scanned while [MeasureSizeJob]
 * caches the size of the folder and of every folder in it, then as a scanned root, so its
 * sizes count as known. 26 and 27 ([v.f_2]'s hover) emit the Enter / Exit [second] into the
 * interaction source [first]. The other kinds its callers name (library bodies: a pointer gesture,
 * an actor, a flow, an input session) are not written; nothing runs them here.
 */
class d0_2(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (kind == 26 || kind == 27) return (first as z.i_2).a(second, null as Any?)
        check(kind == 13) { "d0_2 kind $kind is not written" }
        val folder = first as File
        val path = folder.absolutePath
        DirectorySizeCache.activeRoots.add(path)
        try {
            val size = MeasureSizeJob(Semaphore(1), folder, AtomicInteger(0), second as TrashDialogLambda)
            DirectorySizeCache.scannedRoots.add(path)
            return size
        } finally {
            DirectorySizeCache.activeRoots.remove(path)
        }
    }
}
