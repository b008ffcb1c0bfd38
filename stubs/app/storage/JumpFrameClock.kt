package app.storage

import androidx.compose.runtime.MonotonicFrameClock
import kotlinx.coroutines.yield

/**
 * The frame clock of the stand-in's effect and composition scopes (Compose's Recomposer gives its
 * effects one): each frame comes on the next turn of the main looper and is ten seconds after the
 * one before, so an animation (a drawer opening, say) jumps to its target on its second frame.
 */
object JumpFrameClock : MonotonicFrameClock {
    private var frameNanos = 0L

    override suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R {
        yield()
        frameNanos += 10_000_000_000L
        return onFrame(frameNanos)
    }
}
