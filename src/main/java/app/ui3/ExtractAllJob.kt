package app.ui3

import android.content.Context
import b1.h1_2
import androidx.compose.material3.SnackbarHostState
import app.compose.VaultSaveAction
import app.util.arrays.FileMeta
import app.vault.MoveFailure
import app.vault.OperationException
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.amanlabs.diwan.R

/**
 * The zip viewer's "extract all" ([LaunchOnScopeAction] launches it): extracts [archive]
 * into a new folder beside it ("a.zip" into "a", else "a (2)" and so on) through the compiled
 * body [VaultSaveAction] 4 (the archive's size against the free space less a 32 MiB reserve, no
 * entry outside the folder, each entry's [app.vault.OpProgress] into [progress]), on the IO
 * dispatcher and while [running] is true; a second start while it runs does nothing. Then
 * [onDone] gets the folder, or the snackbar [snackbar] says why it failed (the folder is gone
 * again). [completion] is the compiled-lambda form's unused continuation.
 */
class ExtractAllJob(
    private val archive: File,
    private val running: h1_2,
    private val progress: h1_2,
    private val onDone: Function1<Any?, Any?>,
    private val context: Context,
    private val snackbar: SnackbarHostState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A start while the flag is true returns at once. The flag is set before the first
        // suspension point.
        if (running.value == true) return
        running.value = true
        val onProgress = { it: Any? -> progress.value = it; Unit }
        @Suppress("UNCHECKED_CAST")
        val block = VaultSaveAction(archive, onProgress, null, 4) as suspend CoroutineScope.() -> Result<Any?>
        // The block reports failure as a Result. An exception that escapes it, such as
        // cancellation, skips the snackbar below but still passes through finally.
        val result = try {
            withContext(Dispatchers.IO, block)
        } finally {
            // Reset in finally, so neither a failure nor a cancellation leaves the job marked
            // running or its progress shown.
            running.value = false
            progress.value = null
        }
        val failure = result.exceptionOrNull()
        if (failure == null) {
            onDone.invoke(result.getOrNull())
            return
        }
        // Only a no-space failure reports sizes: the bytes done against the total, as FileMeta
        // formats them.
        val message = if (failure is OperationException && failure.type == MoveFailure.NO_SPACE) {
            context.getString(R.string.err_no_space, FileMeta.format(failure.bytesDone), FileMeta.format(failure.bytesTotal))
        } else {
            // A failure without a message shows "?".
            context.getString(R.string.op_failed, failure.message ?: "?")
        }
        // showSnackbar suspends until the snackbar is dismissed, so this job ends only then.
        snackbar.showSnackbar(message)
    }
}
