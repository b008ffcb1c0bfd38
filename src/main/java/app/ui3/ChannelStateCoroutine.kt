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
