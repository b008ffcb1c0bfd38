/*
 * Holds two process-wide CacheWrapper instances, each over its own CacheStore built with 10,
 * created once when the class initializes.
 */
package app.ui2;

import app.storage.CacheStore;
import app.storage.CacheWrapper;

public abstract class SharedCaches {
    public static final CacheWrapper primaryCache;
    public static final CacheWrapper secondaryCache;

    static {
        CacheStore cacheStore = new CacheStore(10);
        primaryCache = new CacheWrapper(cacheStore);
        CacheStore cacheStore2 = new CacheStore(10);
        secondaryCache = new CacheWrapper(cacheStore2);
    }
}
