package e0;

/**
 * Stand-in for Compose's LazyLayoutItemProvider (the items of a lazy layout) under its R8 name,
 * with the members the code's lazy layout lambdas call. The stand-in's lazy lists compose their
 * items themselves ({@code app.ui.lazy.LazyColumns}), so no provider is made.
 */
public interface k0_2 {
    /** itemCount */
    int a();

    /** getKey(index) */
    Object b(int index);

    /** getIndex(key): -1 when no item has the key */
    int d(Object key);
}
