package app.ui3

import androidx.compose.material3.DrawerState
import androidx.compose.material3.DrawerValue

/**
 * The drawer animates shut instead of snapping, in the drawer's own animation (the served
 * DrawerState's animateTo takes the library's AnimationSpec, which is not served; [spec] is its).
 */
private suspend fun closeChannel(channel : DrawerState, spec: t.k1_2<Float>) {
    channel.close()
}


/**
 * The drawer animates open, in the drawer's own animation (as [closeChannel]).
 */
private suspend fun openChannel(channel : DrawerState, spec: t.k1_2<Float>) {
    channel.open()
}

/**
 * The drawer move DeferredAction launches: kind 1 opens [channel] with [spec] ([openChannel]),
 * kind 0 closes it ([closeChannel]). [completion] is the compiled-lambda form's unused
 * continuation.
 */
class ChannelStateCoroutine(
    private val channel: DrawerState,
    private val spec: t.k1_2<Float>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        if (kind == 1) openChannel(channel, spec) else closeChannel(channel, spec)
}
