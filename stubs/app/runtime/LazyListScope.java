package app.runtime;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's LazyListScope, the receiver of a lazy column's content, under the first
 * of its names; {@code d0.h_2} extends it. The one implementation is
 * {@link app.ui.lazy.LazyColumns}' scope, which collects the items for the column to compose.
 */
public interface LazyListScope {
    /**
     * items(count, key, contentType, itemContent): {@code count} items; {@code key} and
     * {@code contentType} (may be null) map an index to the item's key and type, and
     * {@code itemContent} is a composable lambda of (item scope, index).
     */
    void items(int count, Function1 key, Function1 contentType, Object itemContent);

    /** item(key, contentType, content): one item; {@code content} is a composable lambda of (item scope). */
    void item(Object key, Object contentType, Object content);
}
