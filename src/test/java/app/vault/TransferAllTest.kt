/*
 * Runs the copy and move engine, VaultFiles.transferAll, on temporary folders. The tests check the
 * results summary, progress reports, how conflicts are settled, refusals made before any change,
 * restoring a replaced folder after a failure, and cancelling. Each call gets a conflict callback
 * that returns the policy to apply, where null means skip, and a listener for progress. One test
 * routes conflicts through the screen's fileMoveJob, using a shared state slot and a deferred
 * answer, to act as the dialog.
 */
package app.vault

import android.os.Environment
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.ui3.fileMoveJob
import java.io.File
import java.io.IOException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowStatFs

/** The copy / move engine, VaultFiles.transferAll, on real folders. */
@RunWith(RobolectricTestRunner::class)
class TransferAllTest {
    @get:Rule
    val tmp = TemporaryFolder()

    @Before
    fun roomOnTheVolume() {
        // Robolectric's StatFs reports no free space for a folder it was not told about.
        ShadowStatFs.registerStats(tmp.root, 1 shl 20, 1 shl 20, 1 shl 20)
    }

    /**
     * Creates the parent folders first, so nested paths such as docs/b.txt can be written in one
     * call.
     */
    private fun file(parent: File, name: String, text: String) = File(parent, name).apply { parentFile!!.mkdirs(); writeText(text) }

    /**
     * The conflict callback gives the same policy for every conflict, and null skips.
     */
    private fun transfer(sources: List<File>, dest: File, move: Boolean, policy: ConflictPolicy? = null, listener: (OpProgress) -> Unit = {}) =
        runBlocking {
            VaultFiles.transferAll(sources.map { it.path }, dest, move, { _, _ -> policy }, listener)
        }

    @Test
    fun copyKeepsTheSourcesAndMoveRemovesThem() {
        val src = tmp.newFolder("src"); val dest = tmp.newFolder("dest")
        val a = file(src, "a.txt", "alpha"); val dir = File(src, "docs"); file(dir, "b.txt", "beta")
        val progress = mutableListOf<OpProgress>()
        val copied = transfer(listOf(a, dir), dest, move = false, listener = { progress += it })
        // A file and a whole folder each count as one entry.
        assertEquals(2, copied.done)
        assertEquals("beta", File(dest, "docs/b.txt").readText())
        assertTrue(a.exists() && dir.exists())
        // The last report has both entries done, and 9 is the bytes of "alpha" and "beta", 5 + 4.
        assertEquals(OpProgress(2, 2, "", 9, 9), progress.last())

        val dest2 = tmp.newFolder("dest2")
        val moved = transfer(listOf(a, dir), dest2, move = true)
        assertEquals(2, moved.done)
        assertFalse(a.exists() || dir.exists())
        assertEquals("alpha", File(dest2, "a.txt").readText())
        // transfers pairs each source path with its destination path, in source order.
        assertEquals(listOf(a.path to File(dest2, "a.txt").path, dir.path to File(dest2, "docs").path), moved.transfers)
    }

    @Test
    fun conflictsFollowTheChosenPolicyAndApplyToAllAsksNoMore() = runBlocking {
        val src = tmp.newFolder("src"); val dest = tmp.newFolder("dest")
        val sources = listOf(file(src, "a.txt", "new a"), file(src, "b.txt", "new b"))
        file(dest, "a.txt", "old a"); file(dest, "b.txt", "old b")
        // Holds the pending conflict for a dialog: source, existing destination, and the deferred
        // answer.
        val request: MutableState<Triple<File, File, CompletableDeferred<ConflictPolicy?>>?> = mutableStateOf(null)
        // "Apply to all" stores the answer, so no entry asks again.
        val applied = arrayOf<ConflictPolicy?>(ConflictPolicy.SKIP)
        // With SKIP already stored, both conflicts are skipped and no dialog request is posted.
        val skipped = VaultFiles.transferAll(sources.map { it.path }, dest, false, { s, d -> fileMoveJob(s, d, applied, request) }, {})
        assertEquals(0, skipped.done); assertEquals(2, skipped.skipped)
        assertNull(request.value)
        assertEquals("old a", File(dest, "a.txt").readText())

        // Changing the stored answer makes the next run overwrite both files without asking.
        applied[0] = ConflictPolicy.OVERWRITE
        VaultFiles.transferAll(sources.map { it.path }, dest, false, { s, d -> fileMoveJob(s, d, applied, request) }, {})
        assertEquals("new a", File(dest, "a.txt").readText()); assertEquals("new b", File(dest, "b.txt").readText())

        // Without a stored answer the engine waits for the dialog's choice of each entry.
        val asked = arrayOf<ConflictPolicy?>(null)
        // Runs on another dispatcher so this coroutine stays free to watch for the request and
        // answer it.
        val running = async(Dispatchers.Default) {
            VaultFiles.transferAll(listOf(sources[0].path), dest, false, { s, d -> fileMoveJob(s, d, asked, request) }, {})
        }
        // Yields until the engine posts its question.
        while (request.value == null) yield()
        assertEquals(File(dest, "a.txt"), request.value!!.second)
        // Completing the deferred answer acts as the dialog's choice and lets the transfer go on.
        request.value!!.third.complete(ConflictPolicy.KEEP_BOTH)
        assertEquals(1, running.await().done)
        // a.txt is taken, so KEEP_BOTH writes the copy as a (2).txt.
        assertEquals("new a", File(dest, "a (2).txt").readText())
    }

    @Test
    fun keepBothTakesTheFirstFreeNumber() {
        val src = tmp.newFolder("src"); val dest = tmp.newFolder("dest")
        val report = file(src, "report.pdf", "3"); val notes = file(src, "notes", "n")
        file(dest, "report.pdf", "1"); file(dest, "report (2).pdf", "2"); file(dest, "notes", "old")
        transfer(listOf(report, notes), dest, move = false, policy = ConflictPolicy.KEEP_BOTH)
        // report.pdf and report (2).pdf are both taken, so the number 3 is used, placed before the
        // extension.
        assertEquals("3", File(dest, "report (3).pdf").readText())
        // A name with no extension gets " (2)" at its end.
        assertEquals("n", File(dest, "notes (2)").readText())
    }

    @Test
    fun aSameFolderMoveIsSkippedAndADismissedConflictSkips() {
        val dir = tmp.newFolder("dir")
        val a = file(dir, "a.txt", "a")
        val summary = transfer(listOf(a), dir, move = true)
        // Moving a file into its own folder is counted as skipped and leaves the file in place.
        assertEquals(0, summary.done); assertEquals(1, summary.skipped); assertTrue(a.exists())

        val other = tmp.newFolder("other"); file(other, "a.txt", "keep")
        // A null answer, as when the dialog is dismissed, skips the entry and leaves the
        // destination file alone.
        assertEquals(1, transfer(listOf(a), other, move = false, policy = null).skipped)
        assertEquals("keep", File(other, "a.txt").readText())
    }

    @Test
    fun aFolderIntoItselfAndAProtectedRootAreRefusedBeforeAnyChange() {
        val dir = tmp.newFolder("dir"); file(dir, "a.txt", "a")
        val inside = File(dir, "sub").apply { mkdirs() }
        // Copying a folder into its own subfolder fails with DEST_INSIDE_SOURCE.
        assertFailure(MoveFailure.DEST_INSIDE_SOURCE) { transfer(listOf(dir), inside, move = false) }
        // Nothing was created inside before the refusal.
        assertFalse(File(inside, "dir").exists())

        val root = Environment.getExternalStorageDirectory().apply { mkdirs() }
        // Moving the storage root fails with ROOT_PROTECTED, and the root is still there.
        assertFailure(MoveFailure.ROOT_PROTECTED) { transfer(listOf(root), tmp.newFolder("dest"), move = true) }
        assertTrue(root.exists())
    }

    @Test
    fun aTypeChangingReplaceIsPutBackWhenItsTransferFails() {
        val src = tmp.newFolder("src"); val dest = tmp.newFolder("dest")
        val x = file(src, "x", "a file now")
        // At the destination, x is a folder with content, while the source x is a file, so
        // OVERWRITE has to replace one kind of entry with the other.
        file(File(dest, "x"), "kept.txt", "inside the old folder")
        try {
            // The listener throws as soon as any bytes have been copied, failing the transfer
            // midway.
            transfer(listOf(x), dest, move = false, policy = ConflictPolicy.OVERWRITE) { if (it.bytesDone > 0) throw IOException("disk gone") }
            fail("the failure must reach the caller")
        } catch (e: IOException) {
            assertEquals("disk gone", e.message)
        }
        // The replaced folder is back with its content, and no .x.diwan-bak entry remains.
        assertEquals("inside the old folder", File(dest, "x/kept.txt").readText())
        assertFalse(File(dest, ".x.diwan-bak").exists())
    }

    @Test
    fun cancellingStopsBetweenEntries() {
        val src = tmp.newFolder("src"); val dest = tmp.newFolder("dest")
        val sources = listOf(file(src, "1.txt", "one"), file(src, "2.txt", "two"))
        runBlocking {
            val job = async {
                // A move renames, so no copy loop checks in between: only the check between entries can stop it.
                VaultFiles.transferAll(sources.map { it.path }, dest, true, { _, _ -> null }) { p ->
                    if (p.done == 1) this.coroutineContext[kotlinx.coroutines.Job]!!.cancel()
                }
            }
            try {
                job.await(); fail("cancelled")
            } catch (expected: CancellationException) {
            }
        }
        // The first file was moved and the cancel came from its report, so the second file stays
        // in the source.
        assertTrue(File(dest, "1.txt").exists())
        assertTrue(sources[1].exists())
        assertFalse(File(dest, "2.txt").exists())
    }

    /**
     * Passes only when block throws OperationException of the given type; a normal return fails
     * the test.
     */
    private fun assertFailure(type: MoveFailure, block: () -> Unit) {
        try {
            block(); fail("expected $type")
        } catch (e: OperationException) {
            assertEquals(type, e.type)
        }
    }
}
