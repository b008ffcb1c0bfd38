package app.ui3

import androidx.compose.material3.DrawerState
import androidx.compose.material3.DrawerValue

/**
 * The drawer animates shut with the given spec instead of snapping.
 */
private suspend fun closeChannel(channel : DrawerState, spec: t.k1_2<Float>) {
    channel.animateTo(DrawerValue.Closed, spec)
}


/**
 * The drawer animates open with the given spec.
 */
private suspend fun openChannel(channel : DrawerState, spec: t.k1_2<Float>) {
    channel.animateTo(DrawerValue.Open, spec)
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
