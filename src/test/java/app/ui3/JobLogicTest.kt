/*
 * Runs the disk map's scan and its trash cleanup directly, on a small tree under external storage.
 * It compares DirectorySizeCache.sizeCache before and after. Constructing FileListJob fills the
 * cache. trashCleanupJob deletes entries, subtracts their sizes from the cached ancestor totals,
 * and updates the listed, selected and loading states the UI holds.
 */
package app.ui3

import android.content.Context
import android.os.Environment
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.mutableStateOf
import app.vault.DirectorySizeCache
import app.vault.FileListJob
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The disk map's size rules through the jobs the UI builds around them, on real folders under
 * external storage.
 */
@RunWith(RobolectricTestRunner::class)
class JobLogicTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val storage: File get() = Environment.getExternalStorageDirectory().apply { mkdirs() }

    private fun file(parent: File, name: String, text: String) =
        File(parent, name).apply { parentFile!!.mkdirs(); writeText(text) }

    @Test
    fun theDiskMapSumsRealFoldersAndADeleteTakesItsSizeFromTheirTotals() = runBlocking {
        val root = File(storage, "Map")
        val big = File(root, "big")
        val inner = File(big, "inner")
        File(big.apply { mkdirs() }, "x.bin").writeBytes(ByteArray(3000))
        File(inner.apply { mkdirs() }, "y.bin").writeBytes(ByteArray(1000))
        file(root, "small.txt", "0123456789")
        // The link points at big. Root's 4010 = 3000 + 1000 + 10 counts big once, so the link is
        // neither followed nor given an entry.
        Files.createSymbolicLink(File(root, "link").toPath(), big.toPath())
        DirectorySizeCache.reset()
        FileListJob(0, arrayListOf<Any>(root))
        val sizes = DirectorySizeCache.sizeCache
        assertEquals(mapOf(root.path to 4010L, big.path to 4000L, inner.path to 1000L), sizes.toMap())

        // A stale, smaller total above the deleted folder stops at 0.
        sizes[storage.path] = 600L
        val listed = mutableStateOf(listOf(SizedEntry(File(big, "x.bin"), 3000, false), SizedEntry(inner, 1000, true)))
        val selected = mutableStateOf(setOf(inner.path))
        val loading = mutableStateOf(true)
        // Deleting inner (1000 bytes) takes big from 4000 to 3000 and root from 4010 to 3010. The
        // stale storage total of 600 would reach -400 but is held at 0, and inner's own entry
        // leaves the cache.
        trashCleanupJob(listOf(SizedEntry(inner, 1000, true)), false, SnackbarHostState(), context, listed, selected, loading, mutableStateOf(0))
        assertFalse(inner.exists())
        assertEquals(mapOf(root.path to 3010L, big.path to 3000L, storage.path to 0L), sizes.toMap())
        // The deleted entry leaves the list, the selection empties and loading ends.
        assertEquals(listOf(File(big, "x.bin")), listed.value.map { it.file })
        assertEquals(emptySet<String>(), selected.value)
        assertFalse(loading.value)
    }
}
