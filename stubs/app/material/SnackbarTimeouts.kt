package app.material

import androidx.compose.material3.SnackbarData
import androidx.compose.material3.SnackbarDuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The effect material3's SnackbarHost runs for the snackbar it shows: the snackbar is dismissed
 * once its duration has passed (4 s short, 10 s long; an indefinite one stays until its action or
 * a dismiss). Under Robolectric's paused looper the time passes only when a test advances it.
 */
fun dismissAfterDuration(data: SnackbarData): suspend CoroutineScope.() -> Unit = {
    val millis = when (data.visuals.duration) {
        // No accessibility timeout adjustment, unlike material3's SnackbarHost.
        SnackbarDuration.Short -> 4_000L
        SnackbarDuration.Long -> 10_000L
        SnackbarDuration.Indefinite -> Long.MAX_VALUE
    }
    delay(millis)
    data.dismiss()
}
