package app.ui3

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.util.wipe
import app.vault.MalformedEntryException
import app.vault.VaultEntry
import app.vault.VaultException
import app.vault.VaultFiles
import org.amanlabs.diwan.R
import java.io.File

// Extract a vault entry to a file. `loadingName` drives the overlay;
// errors surface as a snackbar; the password char array is wiped
// regardless. On normal completion `refreshKey` is bumped.

internal suspend fun extractVault(
    entry: VaultEntry,
    password: CharArray,
    loadingName: MutableState<String?>,
    onReady: (File) -> Unit,
    snackbarHost: SnackbarHostState,
    context: Context,
    refreshKey: MutableState<Int>,
) {
    loadingName.value = entry.name
    // The finally block wipes the password and clears the overlay even if the snackbar wait is
    // cancelled or onReady throws.
    try {
        VaultFiles.decryptFile(entry.file, password) { }.let { result ->
            if (result.isSuccess) {
                onReady(result.getOrThrow())
            }
            // VaultException is checked before MalformedEntryException, so a type that is both
            // shows the corrupt message.
            result.onFailure { throwable ->
                snackbarHost.showSnackbar(
                    when (throwable) {
                        is VaultException -> {
                            context.getString(R.string.vault_corrupt)
                        }

                        is MalformedEntryException -> {
                            context.getString(R.string.vault_malformed)
                        }

                        else -> {
                            // A failure with a null message shows "?" instead.
                            context.getString(
                                R.string.vault_extract_failed,
                                throwable.message ?: "?",
                            )
                        }
                    }
                )
            }
        }
    } finally {
        password.wipe()
        loadingName.value = null
    }
    // Runs only when the try block completes without throwing, including after a shown failure; an
    // exception skips the refresh.
    refreshKey.value++
}

/**
 * The extraction CoroutineLaunchAction launches for a vault entry ([extractVault]): [entry] is
 * decrypted back to its original path with [password], which is wiped after. [completion] is the
 * compiled-lambda form's unused continuation.
 */
class FolderScanTask(
    private val entry: VaultEntry,
    private val password: CharArray,
    private val loadingName: MutableState<String?>,
    private val onReady: (File) -> Any?,
    private val snackbarHost: SnackbarHostState,
    private val context: Context,
    private val refreshKey: MutableState<Int>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        extractVault(entry, password, loadingName, { onReady(it) }, snackbarHost, context, refreshKey)
}
