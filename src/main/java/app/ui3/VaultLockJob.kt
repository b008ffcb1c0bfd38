package app.ui3

import androidx.compose.runtime.MutableState
import app.util.wipe
import app.vault.VaultFiles
import app.vault.CheckResult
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
        VaultFiles.verifyPassword(password).getOrDefault(CheckResult.MALFORMED)
    }

    when (status) {
        // On success the password is not wiped here; onLocked receives the same array and owns it
        // from then on.
        CheckResult.OK -> {
            onLocked(password)
        }

        else -> {
            // Any other status sets the loading flag and destroys the password.
            isLoading.value = true
            password.wipe()
        }
    }
}

/**
 * The unlock TextSubmitAction launches ([lockVault]): [password] is checked against the vault;
 * a good one goes to [onLocked], a wrong or unreadable one sets [isLoading] (the form's
 * wrong-password flag). [completion] is the compiled-lambda form's unused continuation; both of
 * the caller's kinds run the same step.
 */
class VaultLockJob(
    private val password: CharArray,
    private val onLocked: (CharArray) -> Any?,
    private val isLoading: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        lockVault(password, { onLocked(it) }, isLoading)
}
