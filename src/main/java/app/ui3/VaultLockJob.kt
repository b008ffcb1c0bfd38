package app.ui3

import androidx.compose.runtime.MutableState
import app.util.wipe
import app.vault.VaultFiles
import app.vault.VaultStatus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Lock the vault on the IO dispatcher, then either hand the password to
// onLocked or set the flag and wipe the password.

internal suspend fun lockVault(
    password: CharArray,
    onLocked: (CharArray) -> Unit,
    isLoading: MutableState<Boolean>,
) {
    // Only the lock call leaves the caller's dispatcher; the state writes below stay on it.
    val status = withContext(Dispatchers.IO) {
        VaultFiles.vault.lock(password)
    }

    when (status) {
        // On success the password is not wiped here; onLocked receives the same array and owns it
        // from then on.
        VaultStatus.OK -> {
            onLocked(password)
        }

        else -> {
            // Any other status sets the loading flag and destroys the password.
            isLoading.value = true
            password.wipe()
        }
    }
}
