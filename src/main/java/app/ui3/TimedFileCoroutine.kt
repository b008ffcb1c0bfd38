/*
 * Waits on task through waitForTask, passing startTime and pendingEntryState.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import java.io.File

private suspend fun processTimedFile(startTime : Long,pendingEntryState: MutableState<*>, task: File){
    waitForTask(startTime, pendingEntryState, task)
}
