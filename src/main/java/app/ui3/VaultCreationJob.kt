package app.ui3

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.amanlabs.diwan.R
import app.vault.VaultFiles
import app.vault.VaultStatus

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
        val result = VaultFiles.verifyPassword(passphrase)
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
        // Vault initialisation runs on the IO dispatcher; only INITIALIZED hands the passphrase
        // on, and every other status wipes it.
        when (withContext(Dispatchers.IO) { VaultFiles.init(passphrase) }) {
            VaultStatus.INITIALIZED -> onReady(passphrase)
            VaultStatus.ALREADY_EMPTY -> {
                loading.value = true; passphrase.fill('\u0000')
            }

            VaultStatus.ALREADY_HAS_FILES -> {
                passphrase.fill('\u0000'); corrupted.value = true
            }
        }
    }
}
