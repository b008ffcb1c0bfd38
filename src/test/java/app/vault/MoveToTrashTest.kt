package app.vault

import android.os.Environment
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The trash takes one naming scheme, the one its page reads, whichever way an item goes there. */
@RunWith(RobolectricTestRunner::class)
class MoveToTrashTest {
    @Test
    fun moveToTrashNamesAsTheTrashListsAndIndexesTheOriginalPaths() = runBlocking {
        val docs = File(Environment.getExternalStorageDirectory(), "Docs").apply { mkdirs() }
        val first = File(docs, "a.txt").apply { writeText("1") }
        VaultFiles.processAll(listOf(first.path)) {}.getOrThrow()
        val second = File(docs, "a.txt").apply { writeText("2") }
        val told = ArrayList<File>()
        VaultFiles.moveToTrash(listOf(second)) { told += it }.getOrThrow()
        assertEquals(listOf(second), told)
        assertEquals("2", File(VaultFiles.trashDir, "a.txt~2").readText())
        assertEquals(mapOf("a.txt" to first.path, "a.txt~2" to second.path), VaultFiles.readIndex().mapValues { it.value.first })
    }
}
