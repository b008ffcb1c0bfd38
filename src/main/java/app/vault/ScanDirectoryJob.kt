package app.vault

import java.io.File
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.sync.Semaphore

/**
 * Holds one permit of the shared semaphore for the whole scan, so the caller's limit bounds how
 * many scans run at once.
 */
internal suspend fun ScanDirectoryJob(semaphore: Semaphore, directory: File, directoryPath: String) {
    semaphore.acquire()
    try {
        try {
            val atomicInteger = AtomicInteger(0)
            DirectorySizeCache.computeSize(directory, atomicInteger) { }
            // Bumped only after a scan completes without throwing.
            DirectorySizeCache.setGeneration(DirectorySizeCache.generation.h() + 1)
        } finally {
            // Runs even if the scan throws or is cancelled, so the path never stays listed as
            // active.
            DirectorySizeCache.activeRoots.remove(directoryPath)
        }
    } finally {
        semaphore.release()
    }
}

/**
 * The scan [app.compose.VaultSaveAction] 1 launches for each folder whose size is not cached yet,
 * in the compiled-lambda form the Java caller builds ([completion] is that form's unused
 * continuation): it runs [ScanDirectoryJob] on one permit of [semaphore]. The caller adds
 * [directoryPath] to [DirectorySizeCache.activeRoots] first; the scan takes it out when done.
 */
class ScanDirectoryJob(
    private val semaphore: Semaphore,
    private val directory: File,
    private val directoryPath: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = ScanDirectoryJob(semaphore, directory, directoryPath)
}
