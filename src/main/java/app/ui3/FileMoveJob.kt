package app.ui3

import androidx.compose.runtime.MutableState
import java.io.File
import kotlinx.coroutines.CompletableDeferred
import app.vault.ConflictPolicy

/**
 * A non-null preset policy answers without asking; otherwise the UI receives the pair and suspends
 * until it completes the deferred, possibly with null.
 */
internal suspend fun fileMoveJob(
    src: File,
    dest: File,
    presetPolicy: Array<ConflictPolicy?>,
    conflictRequest: MutableState<Triple<File, File, CompletableDeferred<ConflictPolicy?>>?>,
): ConflictPolicy? = presetPolicy[0]
    ?: CompletableDeferred<ConflictPolicy?>().also { d ->
        conflictRequest.value = Triple(src, dest, d)
    }.await()

/**
 * The conflict step of a paste as a type, for [app.vault.VaultFiles.transferAll]'s fileMover: it
 * answers each clash with [fileMoveJob], from [presetPolicy] when "apply to all" set one, else by
 * asking through [conflictRequest].
 */
class FileMoveJob(
    private val presetPolicy: Array<ConflictPolicy?>,
    private val conflictRequest: MutableState<Triple<File, File, CompletableDeferred<ConflictPolicy?>>?>,
) : suspend (File, File) -> ConflictPolicy? {
    override suspend fun invoke(src: File, dest: File): ConflictPolicy? = fileMoveJob(src, dest, presetPolicy, conflictRequest)
}
