package app.ui3

import android.content.Context
import java.io.File
import org.amanlabs.diwan.R
import app.vault.OpProgress
import app.vault.VaultFiles

/**
 * Encrypts each file into the vault in turn and reports progress before each one; a failed file is counted and
 * skipped, so one failure never stops the rest.
 */
internal suspend fun batchFileJob(
    encryptedPaths: ArrayList<File>,
    context: Context,
    passphrase: CharArray,
    onProgress: (OpProgress) -> Unit,
): Result<Unit> {
    try {
        var failed = 0
        encryptedPaths.forEachIndexed { idx, encryptedFile ->
            onProgress(OpProgress(idx, encryptedPaths.size, encryptedFile.name, 0, 0))
            val r = VaultFiles.encryptFile(encryptedFile, passphrase) { }
            if (r.isFailure) failed++
        }
        // Final tick with index equal to size marks completion, even for an empty list.
        onProgress(OpProgress(encryptedPaths.size, encryptedPaths.size, "", 0, 0))
        return if (failed > 0) {
            Result.failure(Exception(context.getString(R.string.op_failed, failed.toString())))
        } else {
            Result.success(Unit)
        }
    } finally {
        // The passphrase is wiped on every exit path, including exceptions, so callers must not
        // reuse it.
        passphrase.fill('\u0000')
    }
}
