package androidx.lifecycle

import app.ui3.TrashDialogLambda
import app.vault.DirectorySizeCache
import app.vault.MeasureSizeJob
import java.io.File
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Semaphore
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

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
 *
 * The builders take it in the compiled form, a `Function2` of the scope and the continuation
 * ([invoke] with two arguments), as the code's own suspend lambdas are.
 */
class d0_2(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    val kind: Int,
) : (Any?, Any?) -> Any? {
    /** The form with one captured value (DataStore's actor and a channel flow's producer, 5 and 6). */
    constructor(first: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(first, null, completion, kind)

    /** Runs the body in the coroutine of [continuation] on the scope [scope], as a compiled suspend lambda does. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // The kind dispatch is wrapped in a suspend receiver lambda so it can start straight in
        // the caller's continuation, with the caller's scope as its receiver.
        val body: suspend CoroutineScope.() -> Any? = { this@d0_2.invoke(this) }
        // This returns COROUTINE_SUSPENDED when the body suspends, else the body's result, as a
        // compiled suspend lambda's invoke does.
        return body.startCoroutineUninterceptedOrReturn(scope as CoroutineScope, continuation as kotlin.coroutines.Continuation<Any?>)
    }

    /** The body [kind] on [scope]. */
    suspend fun invoke(scope: CoroutineScope): Any? {
        // Kinds 26 and 27 share one body. Which interaction is emitted is decided by the [second]
        // the caller captured, not by the kind.
        if (kind == 26 || kind == 27) return (first as z.i_2).a(second, null as Any?)
        // Any other kind throws IllegalStateException instead of returning a value.
        check(kind == 13) { "d0_2 kind $kind is not written" }
        val folder = first as File
        val path = folder.absolutePath
        // The root is added before the scan starts, so it reads as in progress for the whole
        // measure.
        DirectorySizeCache.activeRoots.add(path)
        try {
            // Each scan gets a fresh one-permit Semaphore and a counter starting at 0, so no two
            // scans share them.
            val size = MeasureSizeJob(Semaphore(1), folder, AtomicInteger(0), second as TrashDialogLambda)
            // This is reached only when the measure returns normally, so a cancelled or failed
            // scan is never recorded as scanned.
            DirectorySizeCache.scannedRoots.add(path)
            return size
        } finally {
            // Removing the root in finally means a cancelled or failed scan never stays listed as
            // active.
            DirectorySizeCache.activeRoots.remove(path)
        }
    }
}
