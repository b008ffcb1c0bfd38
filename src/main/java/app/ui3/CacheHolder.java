/*
 * Process-wide LruCache in access order, created once when the class loads.
 */
package app.ui3;

public final class CacheHolder {
    public static final CacheHolder INSTANCE = new CacheHolder();
    public static final LruCache cache = new LruCache(256, 0.75F, true);
}
