/*
 * Coroutine context element that forms a chain of stores, with each element pointing to the one
 * added before it. checkReentrancy walks that chain and throws when the given store is already on
 * it. This stops an update on a store from running inside another update on the same store. The
 * element is found under StoreKey.instance.
 */
package app.datastore;


import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.functions.Function2;

public final class ReentrancyGuardElement implements CoroutineContext.Element {
    public final ReentrancyGuardElement parent;
    public final SingleProcessDataStore store;

    public ReentrancyGuardElement(ReentrancyGuardElement element, SingleProcessDataStore owner) {
        parent = element;
        store = owner;
    }

    /**
     * Compares by reference, not by equals. Example: for a chain C, B, A with other being A's
     * store, the check recurses twice and throws. For a store not on the chain, it returns once it
     * reaches the element whose parent is null.
     */
    public final void checkReentrancy(SingleProcessDataStore other) {
        if (store != other) {
            ReentrancyGuardElement parent = this.parent;
            if (parent != null) {
                parent.checkReentrancy(other);
                return;
            }
            return;
        }
        throw new IllegalStateException("Calling updateData inside updateData on the same DataStore instance is not supported\nsince updates made in the parent updateData call will not be visible to the nested\nupdateData call. See https://issuetracker.google.com/issues/241760537 for details.");
    }

    @Override
    public final CoroutineContext.Key getKey() {
        return StoreKey.instance;
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key arg0) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, arg0);
    }

    @Override
    public final Object fold(Object arg0, Function2 arg1) {
        Function2 operation = arg1;
        return operation.invoke(arg0, this);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key arg0) {
        return CoroutineContext.Element.DefaultImpls.get(this, arg0);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext arg0) {
        return CoroutineContext.Element.DefaultImpls.plus(this, arg0);
    }
}
