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
