/*
 * Describes lazy items: key and index lookup, item count, per-index rendering, and an optional
 * content type that defaults to null.
 */
package app.batch.ui;

public interface LazyItemFactory {
    int getIndex(Object key);

    int getItemCount();

    Object getKey(int index);

    void renderItem(int index, Object key, b1.u_2 composer, int changed);

    default Object getContentType(int index) {
        return null;
    }
}
