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
