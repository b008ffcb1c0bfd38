package app.runtime;

/**
 * Stand-in for Compose's LazyItemScope, the receiver of an item's content, under the first of its
 * names. The code's other names for it ({@code d0.c_2}, {@code items.LazyItemScope},
 * {@code ItemScope}, and {@code ColumnScope}, which names the item scope of the tree list) extend
 * it, and the one instance, {@link app.ui.lazy.LazyColumns#ITEM_SCOPE}, is all of them. The code
 * calls nothing on it.
 */
public interface LazyItemScope {
}
