package app.ui3

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import org.amanlabs.diwan.R

/**
 * Shown when an action applies only to vault files.
 */
private suspend fun showVaultFilesOnlyError(snackbarHost: SnackbarHostState, context: Context){
    snackbarHost.showSnackbar(context.getString(R.string.vault_files_only))
}

/**
 * Shown when a file cannot be opened.
 */
private suspend fun showOpenFailedError(snackbarHost: SnackbarHostState, context: Context){
    snackbarHost.showSnackbar(context.getString(R.string.open_failed))
}

/**
 * The error snackbar FileActionHandler launches: kind 0 says an action takes vault files only,
 * kind 1 that no app opens the file. [completion] is the compiled-lambda form's unused
 * continuation.
 */
class ErrorMessageCoroutine(
    private val snackbarHost: SnackbarHostState,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        if (kind == 0) showVaultFilesOnlyError(snackbarHost, context) else showOpenFailedError(snackbarHost, context)
}
