package app.vault

import java.io.File
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.sync.Semaphore
import app.ui3.TrashDialogLambda

internal suspend fun MeasureSizeJob(
    semaphore: Semaphore,
    target: File,
    scanCounter: AtomicInteger,
    sink: TrashDialogLambda
): Long {
    semaphore.acquire()
    try {
        // Every 128th counted file tells the sink the shared count and the folder measured, which
        // gives throttled progress reporting.
        return DirectorySizeCache.computeSize(target, scanCounter) {
            sink.invoke(scanCounter.get(), target.absolutePath)
        }
    } finally {
        // Released in finally so that a cancelled or failed measurement frees its slot.
        semaphore.release()
    }
}

/**
 * The measurement the disk map's size scan starts for each folder, in the compiled-lambda form
 * its caller builds ([completion] is that form's unused continuation): it runs [MeasureSizeJob]
 * on one permit of [semaphore], telling [sink] the files counted so far and [target]'s path every
 * 128 files, and gives [target]'s total size.
 */
class MeasureSizeJob(
    private val semaphore: Semaphore,
    private val target: File,
    private val scanCounter: AtomicInteger,
    private val sink: TrashDialogLambda,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Long {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Long = MeasureSizeJob(semaphore, target, scanCounter, sink)
}
