package app.ui3

import app.prefs.PrefWriteAction
import app.vault.FsItem

/**
 * The thumbnail cache under the name loadThumbnail uses: the one LRU map of [CacheHolder], locked
 * through the same [CacheHolder.INSTANCE] that MediaThumbnail locks when it reads the map.
 */
internal val ThumbnailCache: CacheHolder get() = CacheHolder.INSTANCE

/** [CacheHolder]'s static map, read through the holder [ThumbnailCache] stands for. */
internal val CacheHolder.cache: LruCache get() = CacheHolder.cache

/**
 * The thumbnail of [item], decoded by the compiled body [PrefWriteAction] variant 2: a frame of a
 * video when [highQuality], else the image downsampled by powers of two to at least 128 px a side;
 * null when nothing can be decoded. It blocks, so callers run it on the IO dispatcher.
 */
internal fun loadThumbnailBitmap(item: FsItem, highQuality: Boolean): w1.f_2? =
    PrefWriteAction(null, item, highQuality).u(Unit) as w1.f_2?
