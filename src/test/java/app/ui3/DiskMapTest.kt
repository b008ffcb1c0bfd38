/*
 * Checks the disk map screen end to end and the directory scan beneath it, on files written under
 * external storage. The UI test walks from onboarding to the drawer's Disk map and reads sizes
 * through map(). It opens a folder, deletes to trash and rescans. The scan test calls the scan
 * directly and inspects DirectorySizeCache. The cache's state is static, so it is cleared by
 * reset() before each test and again inside both tests.
 */
package app.ui3

import android.os.Environment
import androidx.lifecycle.d0_2
import app.prefs.DataStoreHolder
import app.screen.ScreenDriver
import app.storage.ComposerKt
import app.vault.DirectorySizeCache
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The disk map through BrowserActivity and the screen driver, and the scan it rests on. */
@RunWith(RobolectricTestRunner::class)
class DiskMapTest {
    private val storage: File get() = Environment.getExternalStorageDirectory()

    @Before
    fun freshInstall() {
        DataStoreHolder.dataStoreDelegate.d = null
        DirectorySizeCache.reset()
    }

    /**
     * Runs one driver action, waits for the screen to settle and returns its printed text, so each
     * step reads as one line.
     */
    private fun ScreenDriver.step(action: ScreenDriver.() -> ScreenDriver): String = action().settle(150, 5000).print()

    /** The lines of the disk map's list: each entry's name and "size of capacity". */
    private fun map(screen: String): String = screen.substringAfterLast("\nlist\n").lines()
        .filter { it.startsWith("    text ") }.joinToString(" ") { it.substringAfter("text ").trim('"') }

    @Test
    fun theMapShowsSizesLargestFirstOpensAFolderDeletesToTrashAndRescans() {
        val dm = File(storage, "dm")
        File(dm, "small").mkdirs()
        File(dm, "big/sub").mkdirs()
        // Three files of 1 shl 20 = 1,048,576 bytes each: dm totals 3.0 MB, big holds two (2.0 MB)
        // and small holds one (1.0 MB).
        File(dm, "big/a.bin").writeBytes(ByteArray(1 shl 20))
        File(dm, "big/sub/b.bin").writeBytes(ByteArray(1 shl 20))
        File(dm, "small/c.bin").writeBytes(ByteArray(1 shl 20))
        val driver = ScreenDriver.start(BrowserActivity::class.java) { }.settle(150, 5000)
        listOf("Skip", "Got it", "Dual pane", "Menu").forEach { label -> driver.step { click(label) } }
        val root = driver.step { click("Disk map") }
        assertTrue(root, root.contains("text \"Disk map\"\ntext \"Internal storage\"\nbutton \"Rescan\""))
        // The capacity half of "size of capacity" depends on the device. It is read from the first
        // entry and reused in the expected strings.
        val capacity = map(root).substringAfter(" of ")
        assertEquals("dm 3.0 MB of $capacity", map(root))
        // Clicking the size text opens dm, which lists big before small, largest first.
        assertEquals("big 2.0 MB of $capacity small 1.0 MB of $capacity", map(driver.step { click("3.0 MB of") }))
        assertTrue(driver.step { longClick("small") }.contains("text \"1 selected\""))
        assertTrue(driver.step { click("Move to trash") }.contains("dialog \"Move to trash\"\n  text \"Delete 1 item (1.0 MB)?\""))
        // After the delete, small is gone from the map without a rescan.
        assertEquals("big 2.0 MB of $capacity", map(driver.step { click("Delete") }))
        assertFalse(File(dm, "small").exists())
        // The trash, made after the scan, is measured in the background.
        assertEquals("dm 2.0 MB of $capacity .diwan 1.0 MB of $capacity", map(driver.step { back() }))
        val rescanned = map(driver.step { click("Rescan") })
        assertEquals("dm 2.0 MB of $capacity .diwan 1.0 MB of $capacity", rescanned)
        driver.step { click("Close") }
        DirectorySizeCache.reset()
        driver.step { click("Menu") }
        // With the cache reset, the map is rebuilt from a fresh scan and must match what Rescan
        // produced.
        assertEquals(rescanned, map(driver.step { click("Disk map") }))
    }

    @Test
    fun aScanReportsEvery128FilesAndMakesItsFolderAScannedRoot() = runBlocking {
        val folder = File(storage, "many/inner").apply { mkdirs() }
        // 130 files of 2 bytes give the 260-byte total below. The progress count ends at 128, the
        // only multiple of 128 reached, so the last 2 files are not reported.
        repeat(130) { File(folder, "f$it").writeBytes(ByteArray(2)) }
        val counted = ComposerKt.mutableStateOf(0)
        val path = ComposerKt.mutableStateOf("")
        val root = folder.parentFile!!
        assertFalse(DirectorySizeCache.isUnderScannedRoot(folder.absolutePath))
        assertEquals(260L, d0_2(root, TrashDialogLambda(counted, path, 0), null, 13).invoke(this))
        assertEquals(128, counted.value)
        // The reported path is the scan's root, "many", not the inner folder.
        assertEquals(root.absolutePath, path.value)
        assertTrue(DirectorySizeCache.isUnderScannedRoot(folder.absolutePath))
        // No roots remain active once the scan returns.
        assertTrue(DirectorySizeCache.activeRoots.isEmpty())
        DirectorySizeCache.reset()
        assertFalse(DirectorySizeCache.isUnderScannedRoot(folder.absolutePath))
    }
}
