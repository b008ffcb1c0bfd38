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
        // Every 128th counted file triggers CombineBlock with the shared counter, which gives
        // throttled progress reporting.
        return DirectorySizeCache.computeSize(target, scanCounter) {
            app.storage.CombineBlock(scanCounter, target)
        }
    } finally {
        // Released in finally so that a cancelled or failed measurement frees its slot.
        semaphore.release()
    }
}
