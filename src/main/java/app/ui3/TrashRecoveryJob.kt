package app.ui3

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.vault.DirectorySizeCache
import app.vault.TrashEntry
import app.vault.VaultFiles
import org.amanlabs.diwan.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Recovery actions for trashed items. Failures surface as a snackbar;
// afterwards the size cache is reset and the listing refreshed by
// bumping `refreshKey`.

internal suspend fun recoverTrashEntry(
    entry: TrashEntry,
    context: Context,
    snackbarHost: SnackbarHostState,
    refreshKey: MutableState<Int>,
) {
    // The snackbar is awaited, so the cache reset and refresh below wait until it is dismissed;
    // they run on success and failure alike.
    VaultFiles.fetchResult(entry).exceptionOrNull()?.let { throwable ->
        snackbarHost.showSnackbar(
            context.getString(R.string.op_failed, throwable.message ?: "?")
        )
    }
    // Reset before bumping the key so the refreshed listing does not read stale sizes.
    DirectorySizeCache.reset()
    refreshKey.value++
}

internal suspend fun recoverTrashFolder(
    entry: TrashEntry,
    context: Context,
    snackbarHost: SnackbarHostState,
    refreshKey: MutableState<Int>,
) {
    // Unlike single entries, folders go through handleEntry with a localized label.
    VaultFiles.handleEntry(entry, context.getString(R.string.trash_recovered_folder))
        .exceptionOrNull()?.let { throwable ->
            snackbarHost.showSnackbar(
                context.getString(R.string.op_failed, throwable.message ?: "?")
            )
        }
    DirectorySizeCache.reset()
    refreshKey.value++
}

/**
 * The trash row's restore button (FileItemContent): it launches [recoverTrashFolder] for [entry]
 * on [scope], which puts the item back at its original path, a relative one under the
 * "Recovered" folder. (The other trash action, [recoverTrashEntry], deletes the entry for ever.)
 */
class LaunchTableLoad(
    private val scope: CoroutineScope,
    private val entry: TrashEntry,
    private val context: Context,
    private val snackbarHost: SnackbarHostState,
    private val refreshKey: MutableState<Int>,
) : () -> Unit {
    override fun invoke() {
        scope.launch { recoverTrashFolder(entry, context, snackbarHost, refreshKey) }
    }
}
