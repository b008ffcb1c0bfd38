package app.storage;

import android.util.LruCache;

/**
 * Stand-in for a library cache store under the code's name ({@code app.ui2.SharedCaches} makes two;
 * the library they come from is not known): a least-recently-used map of at most the given number
 * of entries.
 */
public final class CacheStore extends LruCache<Object, Object> {
    public CacheStore(int maxEntries) {
        super(maxEntries);
    }
}
