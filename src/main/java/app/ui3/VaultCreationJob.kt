package app.ui3

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.amanlabs.diwan.R
import app.vault.VaultFiles
import app.vault.CheckResult

internal suspend fun vaultCreationJob(
    isReturning: Boolean,
    passphrase: CharArray,
    onReady: (CharArray) -> Unit,
    snackbar: SnackbarHostState,
    context: Context,
    loading: MutableState<Boolean>,
    corrupted: MutableState<Boolean>,
) {
    if (isReturning) {
        val result = VaultFiles.setPassword(passphrase)
        // On success ownership of the passphrase passes to onReady; only the failure path wipes it
        // here.
        if (result.isSuccess) onReady(passphrase)
        else result.exceptionOrNull()?.let {
            passphrase.fill('\u0000')
            // A null exception message shows as "?".
            val detail = it.message ?: "?"
            snackbar.showSnackbar(context.getString(R.string.vault_create_failed, detail))
        }
    } else {
        // The password check runs on the IO dispatcher; only OK hands the passphrase on, and
        // every other result wipes it.
        when (withContext(Dispatchers.IO) { VaultFiles.verifyPassword(passphrase).getOrDefault(CheckResult.MALFORMED) }) {
            CheckResult.OK -> onReady(passphrase)
            CheckResult.WRONG -> {
                loading.value = true; passphrase.fill('\u0000')
            }

            CheckResult.MALFORMED -> {
                passphrase.fill('\u0000'); corrupted.value = true
            }
        }
    }
}

/**
 * The password step CharImportAction launches ([vaultCreationJob]): with [isReturning] set it
 * creates the vault's password check from [passphrase], otherwise it checks [passphrase] against
 * it; [onReady] gets the passphrase when it is good, [loading] is set on a wrong one and
 * [corrupted] on an unreadable check file. [completion] is the compiled-lambda form's unused
 * continuation; both of the caller's kinds run the same step.
 */
class VaultCreationJob(
    private val isReturning: Boolean,
    private val passphrase: CharArray,
    private val onReady: (CharArray) -> Any?,
    private val snackbar: SnackbarHostState,
    private val context: Context,
    private val loading: MutableState<Boolean>,
    private val corrupted: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        vaultCreationJob(isReturning, passphrase, { onReady(it) }, snackbar, context, loading, corrupted)
}
