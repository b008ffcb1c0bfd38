package app.storage;

/** Stand-in for the cache around a {@link CacheStore} under the code's name: it keeps its entries there. */
public final class CacheWrapper {
    public final CacheStore store;

    public CacheWrapper(CacheStore store) {
        this.store = store;
    }
}
