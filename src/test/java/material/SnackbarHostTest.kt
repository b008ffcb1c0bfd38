package material

import androidx.activity.ComponentActivity
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import app.screen.ScreenDriver
import app.storage.Composer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The served SnackbarHostState shows through the SnackbarHost stand-in, whose action button the driver clicks. */
@RunWith(RobolectricTestRunner::class)
class SnackbarHostTest {
    @Test
    fun theSnackbarShowsItsMessageAndItsActionAnswersTheCall() {
        val host = SnackbarHostState()
        var result: SnackbarResult? = null
        val driver = ScreenDriver.start(ComponentActivity::class.java) { activity ->
            activity.setContent { composer, _ ->
                y0.d4_2.g(host, null, null, composer as Composer, 0)
                kotlin.Unit
            }
        }
        CoroutineScope(Dispatchers.Main).launch { result = host.showSnackbar("3 items moved", "Undo") }
        assertEquals("snackbar \"3 items moved\"\n  button \"Undo\" {click}\n", driver.print())
        driver.click("Undo")
        assertEquals(SnackbarResult.ActionPerformed, result)
        assertEquals("", driver.print())
    }
}
