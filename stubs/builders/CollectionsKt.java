package builders;

import java.util.List;

/**
 * Stand-in for kotlin's CollectionsKt as the code's list builders call it: {@code build} hands back
 * the filled builder ({@link ItemList}, kotlin's ListBuilder, which build returns as itself); the
 * other members hand on to kotlin.
 */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    /**
     * The list stays mutable here; kotlin's build marks its ListBuilder read-only, so later
     * changes to it throw.
     */
    public static ItemList build(ItemList builder) {
        return builder;
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
