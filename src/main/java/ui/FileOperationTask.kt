package ui

import androidx.compose.runtime.MutableState
import app.vault.VaultFileTask
import java.io.File
import kotlin.coroutines.Continuation

/**
 * The file job that `g0_2` body 7 (RepeatOnLifecycleBlock.kt) runs on the IO dispatcher once a
 * name is given: makes the folder [name] in [folder] with the browser's own new-folder step
 * ([VaultFileTask] mode 0). [busy] is true while it runs; [made] then holds the new folder, or
 * [failure] the reason it was not made ("exists", "mkdir"). Nothing in the code starts body 7, so
 * no page shows this job. It is a `Function2` of the scope and the continuation, the compiled
 * form the builders take ([completion] is that form's unused continuation).
 */
class FileOperationTask(
    private val folder: File,
    private val name: String,
    private val made: MutableState<Any?>,
    private val failure: MutableState<Any?>,
    private val busy: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    /** Makes the folder, telling [busy], [made] and [failure]; it never suspends, so it returns Unit. */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // busy is set before the try, so the finally clears it on every way out.
        busy.value = true
        try {
            // Mode 0 throws IllegalStateException whose message is the reason the folder was not
            // made.
            VaultFileTask(folder, name, null, 0).u(kotlin.Unit)
            // made holds the trimmed name, e.g. " docs " gives folder/docs.
            made.value = File(folder, name.trim())
            // Clears the reason of an earlier failed attempt.
            failure.value = null
        } catch (e: IllegalStateException) {
            // Any other exception passes through; busy is still cleared.
            failure.value = e.message
        } finally {
            busy.value = false
        }
        return Unit
    }
}
