/*
 * Key under which ReentrancyGuardElement is stored in a coroutine context, as one shared instance.
 */
package app.datastore;

import kotlin.coroutines.CoroutineContext;

public final class StoreKey implements CoroutineContext.Key {
    public static final StoreKey instance = new StoreKey();
}
