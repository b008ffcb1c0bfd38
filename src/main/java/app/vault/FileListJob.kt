/*
 * Starts directory size scans. With type 0, each block entry is a File and gets its own
 * ScanDirectoryJob, all sharing one four-permit semaphore. Any other type keeps only TreeRows
 * marked as directories, turns their paths into Files and calls itself again with type 0 on the IO
 * dispatcher.
 */
package app.vault

import java.io.File
import java.util.ArrayList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.withContext
import app.ui3.TreeRow

internal suspend fun FileListJob(type: Int, block: ArrayList<Any>) {
    if (type == 0) {
        // At most four directory scans run at the same time.
        val semaphore = Semaphore(4)
        // coroutineScope returns only after every launched scan has finished or failed.
        coroutineScope {
            for (obj in block) {
                val folder = obj as File
                launch { ScanDirectoryJob(semaphore, folder, folder.absolutePath) }
            }
        }
    } else {
        val rows = ArrayList<Any>()
        for (obj in block) {
            if ((obj as TreeRow).item.isDir) rows.add(obj)
        }
        val folders = ArrayList<Any>(rows.size)
        for (obj in rows) folders.add(File((obj as TreeRow).item.path))
        // When no row is a directory, nothing is scanned and no dispatcher switch happens.
        if (!folders.isEmpty())
            withContext(Dispatchers.IO) {
                FileListJob(
                    0,
                    folders
                )
            }
    }
}
