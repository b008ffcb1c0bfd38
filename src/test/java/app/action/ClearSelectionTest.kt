package app.action

import app.ui3.FileTreeState
import app.vault.FsItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

/** The clear-selection action (DispatchingAction id 26) leaves an empty selection set. */
class ClearSelectionTest {
    @Test
    fun clearsTheSelectionToAnEmptySet() {
        val state = FileTreeState(listOf(FsItem("sdcard", "/sdcard", true, 0, 0, 0)))
        state.selectedFiles.value = setOf("/sdcard/a.txt", "/sdcard/b.txt")

        DispatchingAction(26, state).invoke()

        assertEquals(emptySet<String>(), state.getSelectedFiles())
        assertFalse(state.hasSelection())
    }
}
