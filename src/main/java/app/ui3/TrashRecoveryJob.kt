package app.ui3

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.vault.DirectorySizeCache
import app.vault.TrashEntry
import app.vault.VaultFiles
import org.amanlabs.diwan.R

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
    VaultFiles.trash.fetchResult(entry).exceptionOrNull()?.let { throwable ->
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
    VaultFiles.trash.handleEntry(entry, context.getString(R.string.trash_recovered_folder))
        .exceptionOrNull()?.let { throwable ->
            snackbarHost.showSnackbar(
                context.getString(R.string.op_failed, throwable.message ?: "?")
            )
        }
    DirectorySizeCache.reset()
    refreshKey.value++
}
