package app.ui3

import android.content.Context
import android.os.Environment
import android.os.Looper
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.mutableStateOf
import app.datastore.FileListScanner
import app.prefs.AppPreferences
import app.prefs.DataStoreHolder
import app.storage.ObservableState
import app.vault.DirectorySizeCache
import app.vault.FailedResult
import app.vault.FileListJob
import app.vault.MoveFailure
import app.vault.OperationController
import app.vault.OperationException
import app.vault.OperationFinished
import app.vault.OperationOutcome
import app.vault.TrashEntry
import app.vault.VaultFiles
import app.vault.trackedBlock
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.amanlabs.diwan.R
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The delete, trash, vault, disk-map and move-undo jobs through the classes the UI builds around
 * them, on real folders under external storage.
 */
@RunWith(RobolectricTestRunner::class)
class JobLogicTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val storage: File get() = Environment.getExternalStorageDirectory().apply { mkdirs() }

    private fun file(parent: File, name: String, text: String) =
        File(parent, name).apply { parentFile!!.mkdirs(); writeText(text) }

    /** Runs the main looper (where OperationController's jobs run) until [done] holds. */
    private fun waitFor(done: () -> Boolean) {
        repeat(1000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(5)
        }
        fail("timed out")
    }

    /** Starts a tracked operation with [start] and returns how it ended. */
    private fun tracked(start: () -> Unit): OperationOutcome {
        OperationController.lastResult.value = null
        start()
        waitFor { OperationController.lastResult.value != null }
        return (OperationController.lastResult.value as OperationFinished).outcome
    }

    private fun trashList(): List<TrashEntry> = runBlocking {
        @Suppress("UNCHECKED_CAST")
        (FileListScanner(2, null, 2) as suspend CoroutineScope.() -> List<TrashEntry>).invoke(this)
    }

    /** No browser left by another test observes the operations these tests start (issue 10). */
    @Before
    fun noBrowser() = app.screen.ScreenDriver.endLast()

    @Test
    fun deleteActionMovesTheSelectionToTheTrashOrDeletesItForEver() {
        val docs = File(storage, "Docs")
        val a = file(docs, "a.txt", "alpha")
        val sub = File(docs, "sub").also { file(it, "b.txt", "beta") }
        val tree = FileTreeState(listOf(VaultFiles.describeFile(storage)))
        val dialog = ObservableState(true)
        tree.selected.value = setOf(a.path, sub.path)
        assertEquals(OperationOutcome.Finished(Unit), tracked { DeleteAction(dialog, tree, true).invoke() })
        assertEquals(false, dialog.value)
        assertFalse(a.exists() || sub.exists())
        assertEquals(mapOf("a.txt" to a.path, "sub" to sub.path), VaultFiles.readIndex().mapValues { it.value.first })
        assertEquals("beta", File(VaultFiles.trashDir, "sub/b.txt").readText())

        val c = file(docs, "c.txt", "gamma")
        tree.selected.value = setOf(c.path)
        assertEquals(OperationOutcome.Finished(Unit), tracked { DeleteAction(dialog, tree, false).invoke() })
        assertFalse(c.exists())
        assertEquals(setOf("a.txt", "sub"), VaultFiles.trashDir.list()!!.toSet() - ".index.tsv")

        // A storage root is never deleted: the run fails before anything is removed.
        tree.selected.value = setOf(docs.path, storage.path)
        val failed = tracked { DeleteAction(dialog, tree, false).invoke() } as FailedResult
        assertEquals(MoveFailure.ROOT_PROTECTED, (failed.error as OperationException).type)
        assertTrue(docs.isDirectory)
    }

    @Test
    fun theTrashListsRestoresNextToANewFileDeletesOneAndEmpties() = runBlocking {
        val docs = File(storage, "Docs")
        val a = file(docs, "a.txt", "first")
        VaultFiles.processAll(listOf(a.path)) {}.getOrThrow()
        file(docs, "a.txt", "second")
        val b = file(docs, "b.txt", "bee")
        VaultFiles.processAll(listOf(a.path, b.path)) {}.getOrThrow()
        val listed = trashList()
        assertEquals(setOf("a.txt", "a.txt~2", "b.txt"), listed.map { it.file.name }.toSet())
        assertEquals(setOf(a.path, b.path), listed.map { it.originalPath }.toSet())

        // The original path holds another file by now: the restored one comes back beside it.
        file(docs, "a.txt", "third")
        val host = SnackbarHostState()
        val refresh = mutableStateOf(0)
        LaunchTableLoad(this, listed.single { it.file.name == "a.txt~2" }, context, host, refresh).invoke()
        while (refresh.value == 0) delay(5)
        assertEquals("second", File(docs, "a (2).txt").readText())
        assertEquals("third", a.readText())

        recoverTrashEntry(listed.single { it.file.name == "b.txt" }, context, host, refresh)
        assertEquals(listOf("a.txt"), trashList().map { it.file.name })
        assertEquals(setOf("a.txt"), VaultFiles.readIndex().keys)
        assertFalse(b.exists())
        assertEquals(2, refresh.value)

        VaultFiles.emptyTrash().getOrThrow()
        assertEquals(emptyList<TrashEntry>(), trashList())
        assertEquals(emptyMap<String, Any>(), VaultFiles.readIndex())
    }

    @Test
    fun theVaultIsCreatedUnlockedFilledAndExtractedThroughItsJobs() = runBlocking {
        val password = "long password"
        val host = SnackbarHostState()
        val wrong = mutableStateOf(false)
        val corrupt = mutableStateOf(false)
        var ready: CharArray? = null
        VaultCreationJob(true, password.toCharArray(), { ready = it }, host, context, wrong, corrupt, null, 0).invoke(this)
        assertTrue(VaultFiles.checkFile.isFile)
        assertEquals(password, String(ready!!))

        ready = null
        VaultCreationJob(false, "other password".toCharArray(), { ready = it }, host, context, wrong, corrupt, null, 0).invoke(this)
        assertNull(ready)
        assertTrue(wrong.value)
        VaultLockJob(password.toCharArray(), { ready = it }, mutableStateOf(false), null, 0).invoke(this)
        assertEquals(password, String(ready!!))
        assertFalse(corrupt.value)

        val docs = File(storage, "Pictures")
        val bytes = ByteArray(50_000) { (it * 31).toByte() }
        val photo = File(docs.apply { mkdirs() }, "photo.jpg").apply { writeBytes(bytes) }
        val notes = file(docs, "notes.txt", "private")
        batchFileJob(arrayListOf(photo, notes), context, password.toCharArray()) {}.getOrThrow()
        assertFalse(photo.exists() || notes.exists())
        val entries = VaultFiles.listVault(password.toCharArray())
        assertEquals(listOf("notes.txt", "photo.jpg"), entries.map { it.name })

        val loading = mutableStateOf<String?>(null)
        val refresh = mutableStateOf(0)
        var extracted: File? = null
        FolderScanTask(entries[1], password.toCharArray(), loading, { extracted = it }, host, context, refresh, null).invoke(this)
        assertEquals(photo, extracted)
        assertArrayEquals(bytes, photo.readBytes())
        assertEquals(1, refresh.value)

        val damaged = entries[0].file.apply { writeBytes(readBytes().also { it[it.size - 2] = (it[it.size - 2] + 1).toByte() }) }
        val job = launch { FolderScanTask(entries[0], password.toCharArray(), loading, { extracted = it }, host, context, refresh, null).invoke(this) }
        while (host.currentSnackbarData == null) delay(5)
        assertEquals("The vault entry is damaged", host.currentSnackbarData!!.visuals.message)
        host.currentSnackbarData!!.dismiss()
        job.join()
        assertTrue(damaged.exists())
        assertFalse(notes.exists())
        assertNull(loading.value)
    }

    @Test
    fun theDiskMapSumsRealFoldersAndADeleteTakesItsSizeFromTheirTotals() = runBlocking {
        val root = File(storage, "Map")
        val big = File(root, "big")
        val inner = File(big, "inner")
        File(big.apply { mkdirs() }, "x.bin").writeBytes(ByteArray(3000))
        File(inner.apply { mkdirs() }, "y.bin").writeBytes(ByteArray(1000))
        file(root, "small.txt", "0123456789")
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
        trashCleanupJob(listOf(SizedEntry(inner, 1000, true)), false, SnackbarHostState(), context, listed, selected, loading, mutableStateOf(0))
        assertFalse(inner.exists())
        assertEquals(mapOf(root.path to 3010L, big.path to 3000L, storage.path to 0L), sizes.toMap())
        assertEquals(listOf(File(big, "x.bin")), listed.value.map { it.file })
        assertEquals(emptySet<String>(), selected.value)
        assertFalse(loading.value)
    }

    @Test
    fun aFinishedMoveShowsItsSummaryAndUndoPutsTheItemBack() {
        DataStoreHolder.dataStoreDelegate.d = null
        val a = file(File(storage, "From"), "a.txt", "alpha")
        val dest = File(storage, "To").apply { mkdirs() }
        val moved = tracked {
            OperationController.start(R.string.op_moving, trackedBlock { onProgress ->
                runCatching { VaultFiles.transferAll(listOf(a.path), dest, true, { _, _ -> null }, onProgress) }
            })
        }
        assertTrue(moved is OperationOutcome.Finished)
        assertEquals("alpha", File(dest, "a.txt").readText())

        val host = SnackbarHostState()
        val tree = FileTreeState(listOf(VaultFiles.describeFile(storage)))
        tree.selected.value = setOf(a.path)
        val scope = CoroutineScope(Dispatchers.Main)
        val shown = ResultDisplayCoroutine(
            listOf(tree), AppPreferences(context), context, host, mutableStateOf(OperationController.lastResult.value as OperationFinished?),
            scope, mutableStateOf(null), mutableStateOf(null), ObservableState(null), mutableStateOf<List<*>>(listOf(VaultFiles.describeFile(storage))), null,
        )
        scope.launch { shown.invoke(this) }
        waitFor { host.currentSnackbarData != null }
        assertEquals("1 moved to ${storage.name}/To", host.currentSnackbarData!!.visuals.message)
        assertEquals("Undo", host.currentSnackbarData!!.visuals.actionLabel)
        assertEquals(emptySet<String>(), tree.getSelectedFiles())

        host.currentSnackbarData!!.performAction()
        waitFor { OperationController.lastResult.value != null }
        assertEquals(OperationOutcome.Finished(Unit), (OperationController.lastResult.value as OperationFinished).outcome)
        assertEquals("alpha", a.readText())
        assertFalse(File(dest, "a.txt").exists())
    }
}
