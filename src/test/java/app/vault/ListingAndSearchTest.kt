/*
 * Lists a real folder and searches a real tree by name. The folder listing runs the listing task's
 * own suspend body on the IO dispatcher, and the tests compare the names it returns. Search calls
 * RecursiveFileSearch with a callback that collects each hit's path relative to the root. The same
 * small tree, with hidden entries and unequal sizes, serves both tests.
 */
package app.vault

import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder

/** Listing a folder and searching a tree by name, on real folders. */
class ListingAndSearchTest {
    @get:Rule
    val tmp = TemporaryFolder()

    /**
     * Zeta is empty and alpha holds two entries (Report.txt and the hidden .secret folder).
     * big.bin is 300 bytes and Small.TXT is 1 byte, which gives the size sort a fixed order.
     */
    private fun tree(): File {
        val root = tmp.newFolder("root")
        File(root, "Zeta").mkdirs()
        File(root, "alpha").mkdirs()
        File(root, "big.bin").writeBytes(ByteArray(300))
        File(root, "Small.TXT").writeText("x")
        File(root, ".hidden").writeText("h")
        File(root, "alpha/Report.txt").writeText("r")
        File(root, "alpha/.secret/report-old.txt").apply { parentFile!!.mkdirs(); writeText("s") }
        return root
    }

    @Suppress("UNCHECKED_CAST")
    private fun list(dir: File, key: SortKey, hidden: Boolean, ascending: Boolean): List<String> = runBlocking {
        // The listing body is one of the code's own suspend lambdas, run by kotlinx's withContext.
        val body = VaultListingTask(dir, key, hidden, ascending, null) as suspend CoroutineScope.() -> List<FsItem>
        // Only the names are kept, in the order the task returned them.
        withContext(Dispatchers.IO, body).map { it.name }
    }

    @Test
    fun aFolderListsFoldersFirstInTheChosenOrder() {
        val root = tree()
        // Folders come before files, and names compare without regard to case, so alpha sorts
        // before Zeta and big.bin before Small.TXT.
        assertEquals(listOf("alpha", "Zeta", "big.bin", "Small.TXT"), list(root, SortKey.NAME, hidden = false, ascending = true))
        // Descending order reverses each group, but folders still come first.
        assertEquals(listOf("Zeta", "alpha", "Small.TXT", "big.bin"), list(root, SortKey.NAME, hidden = false, ascending = false))
        // Folders compare by their number of entries, files by bytes.
        assertEquals(listOf("Zeta", "alpha", "Small.TXT", "big.bin"), list(root, SortKey.SIZE, hidden = false, ascending = true))
        // With hidden entries shown, ".hidden" sorts ahead of "big.bin" because "." comes before
        // letters.
        assertEquals(listOf("alpha", "Zeta", ".hidden", "big.bin", "Small.TXT"), list(root, SortKey.NAME, hidden = true, ascending = true))
    }

    private fun search(root: File, query: String, hidden: Boolean): List<String> {
        val found = mutableListOf<String>()
        // Each hit's path is made relative to the root, and the results are sorted, so the order
        // of the walk does not matter.
        runBlocking { RecursiveFileSearch(query, hidden, root)({ found += it.path.removePrefix(root.path + "/") }) }
        return found.sorted()
    }

    @Test
    fun searchMatchesNamesInSubfoldersIgnoringCaseAndSkipsLinksAndHiddenOnes() {
        val root = tree()
        // The query is trimmed and matched without regard to case. With hidden entries excluded,
        // the .secret folder is not searched.
        assertEquals(listOf("alpha/Report.txt"), search(root, " REPORT ", hidden = false))
        assertEquals(listOf("alpha/.secret/report-old.txt", "alpha/Report.txt"),
            search(root, "report", hidden = true))
        // A query that is only spaces finds nothing.
        assertEquals(emptyList<String>(), search(root, "  ", hidden = true))
        // A symlinked folder is listed by name but not walked into.
        Files.createSymbolicLink(File(root, "link").toPath(), File(root, "alpha").toPath())
        assertEquals(listOf("alpha/Report.txt"), search(root, "report", hidden = false))
        assertEquals(listOf("link"), search(root, "LINK", hidden = false))
    }
}
