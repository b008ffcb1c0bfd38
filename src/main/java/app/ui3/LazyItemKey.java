package app.ui3;

import java.util.List;

/**
 * Item key of a lazy list: the key of {@code items[index]} as {@code keyOf} gives it. The kind
 * only tells the lists that build it apart.
 */
public final class LazyItemKey implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 keyOf;
    public final int kind;
    public final List items;

    public LazyItemKey(kotlin.jvm.functions.Function1 keyOf, int kind, List items) {
        this.keyOf = keyOf;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        // The index may arrive as any boxed Number. An index outside items makes List.get throw,
        // not return a key.
        return keyOf.invoke(items.get(((Number) index).intValue()));
    }
}
