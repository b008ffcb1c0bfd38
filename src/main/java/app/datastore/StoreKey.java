package app.datastore;

import l5.CoroutineContextKey;

/**
 * Context key under which the reentrancy guard is stored.
 */
public final class StoreKey implements CoroutineContextKey {
    public static final StoreKey instance = new StoreKey();
}
