package app.vault

import app.storage.q1_2
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive

object DirectorySizeCache {
    /** Bumped on every [reset] and after each finished directory scan. */
    val generation = q1_2(0)

    /** Absolute path → cached total byte size (written during scans). */
    @JvmField val sizeCache: ConcurrentHashMap<String, Long> = ConcurrentHashMap()

    /** Absolute paths of roots whose subtrees count as measured. */
    val scannedRoots: MutableSet<String> = ConcurrentHashMap.newKeySet()

    /** Roots currently being scanned. */
    @JvmField val activeRoots: MutableSet<String> = ConcurrentHashMap.newKeySet()

    /** Clears cached sizes and scanned roots. */
    fun reset() {
        sizeCache.clear()
        scannedRoots.clear()
        setGeneration(generation.h() + 1)
    }
    fun setGeneration(i: Int) { generation.i(i) }
    /**
     * The "/" suffix keeps "/a/bc" from matching root "/a", while exact equality still matches the
     * root itself.
     */
    fun isUnderScannedRoot(path: String): Boolean = scannedRoots.any { root ->
        path == root || path.startsWith("$root/")
    }
    suspend fun computeSize(file: File, counter: AtomicInteger, callback: () -> Unit): Long {
        // Checked once per directory, so cancellation stops a deep recursion between folders.
        coroutineContext.ensureActive()
        var total = 0L
        // A null listing, such as an unreadable directory or a plain file, counts as 0 bytes and
        // is still cached.
        file.listFiles()?.forEach { child ->
            total += when {
                child.isFile -> {
                    // The counter is shared across the whole recursion, so callbacks fire every
                    // 128 files in total, not per directory.
                    if (counter.incrementAndGet() % 128 == 0) callback()
                    child.length()
                }
                child.isDirectory -> {
                    // Directories whose canonical path differs (e.g. symlinks) are skipped.
                    val isRealDir = try {
                        val canonical = child.canonicalFile
                        val absolute  = child.absoluteFile
                        canonical == absolute.normalize()
                    } catch (e: Throwable) { false }
                    if (isRealDir) computeSize(child, counter, callback) else 0L
                }
                else -> 0L
            }
        }
        // Each visited directory caches its own subtree total, so one scan fills entries for every
        // nested folder.
        sizeCache[file.absolutePath] = total
        return total
    }

}
