package app.ui3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.ProduceStateScope
import app.vault.FsItem
import app.vault.OpProgress
import app.vault.VaultFiles
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Shared items go through the shared instance's processAll; all others are scanned by the default
 * instance. The Result is returned as is, so a failure surfaces to the caller.
 */
private suspend fun runActionForItems(
    items: List<FsItem>,
    shared: Boolean,
    onProgress: (OpProgress) -> Unit,
): Result<Any?> {
    return if (shared) VaultFiles.SHARED_INSTANCE.processAll(items, onProgress) else VaultFiles.INSTANCE.scanSources(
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
