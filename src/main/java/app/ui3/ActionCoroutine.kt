package app.ui3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.ProduceStateScope
import app.vault.FsItem
import app.vault.OpProgress
import app.vault.VaultFiles
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * Shared items go to the trash through processAll; all others are deleted for ever by
 * scanSources. The Result is returned as is, so a failure surfaces to the caller.
 */
private suspend fun runActionForItems(
    items: List<String>,
    shared: Boolean,
    onProgress: (OpProgress) -> Unit,
): Result<Any?> {
    return if (shared) VaultFiles.processAll(items, onProgress) else VaultFiles.scanSources(
        items, onProgress
    )
}


/**
 * A value already produced or a path already cached ends the load early, so each path is decoded
 * at most once per cache entry.
 */
private suspend fun ProduceStateScope<w1.f_2?>.loadThumbnail(item: FsItem, highQuality: Boolean) {
    if (value != null) return
    synchronized(ThumbnailCache) {
        if (ThumbnailCache.cache.containsKey(item.path)) return
    }
    // Decoding runs on the IO dispatcher outside the lock, so a slow read never blocks other cache
    // users.
    val meta = withContext(Dispatchers.IO) { loadThumbnailBitmap(item, highQuality) }
    // Two callers can pass the check together; the later put overwrites the earlier bitmap for the
    // same path.
    synchronized(ThumbnailCache) {
        ThumbnailCache.cache.put(item.path, meta)
    }
    value = meta
}

/**
 * Disabled sessions shrink to 0.8 rather than vanishing.
 */
private suspend fun animateSession(session: Animatable<Float, AnimationVector1D>, enabled: Boolean, spec: t.o0_2<Float>) {
    val to = if (enabled) 1f else 0.8f
    session.animateTo(to, spec)
}

/**
 * The delete that DeleteAction hands to [app.vault.OperationController.start]: the selected
 * [paths] go to the trash when [toTrash], else they are deleted for ever ([runActionForItems]).
 * It is the tracked operation's block, in the compiled-lambda constructor form the Java caller
 * uses ([completion] is that form's unused continuation).
 */
class ActionCoroutine(
    private val toTrash: Boolean,
    private val paths: List<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend ((OpProgress) -> Unit) -> Result<Any?> {
    override suspend fun invoke(onProgress: (OpProgress) -> Unit): Result<Any?> =
        runActionForItems(paths.map { it as String }, toTrash, onProgress)
}

/**
 * The thumbnail producer MediaThumbnail remembers for [item] and runs in its effect: it fills the
 * effect's state through [loadThumbnail] ([isVideo] picks the media frame over the image decode).
 * [completion] is the compiled-lambda form's unused continuation.
 */
class ThumbnailLambda(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val item: FsItem,
    private val isVideo: Boolean,
) : suspend (ProduceStateScope<w1.f_2?>) -> Unit {
    override suspend fun invoke(scope: ProduceStateScope<w1.f_2?>) = scope.loadThumbnail(item, isVideo)
}
