/*
 * Per-index callback over a list, of the kind LazyListBuilder passes to LazyColumn.items next to
 * the key helper.
 */
package app.ui3;

import kotlin.jvm.functions.Function1;

public final class ListItemGetter implements Function1 {
    public final int kind;
    public final java.util.List items;

    public ListItemGetter(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every kind takes the same path: the boxed argument is turned into an int, the element at
        // that index is read and discarded, and null is returned. So the result is null for every
        // kind and index. Only an out-of-range index or a non-Number argument changes the outcome,
        // by throwing.
        switch (kind) {
            case 0: {
                int index = ((Number) obj).intValue();
                items.get(index);
                break;
            }
            case 1: {
                int index = ((Number) obj).intValue();
                items.get(index);
                break;
            }
            case 2: {
                int index = ((Number) obj).intValue();
                items.get(index);
                break;
            }
            case 3: {
                int index = ((Number) obj).intValue();
                items.get(index);
                break;
            }
            case 4: {
                int index = ((Number) obj).intValue();
                items.get(index);
                break;
            }
            case 5: {
                int index = ((Number) obj).intValue();
                items.get(index);
                break;
            }
            case 6: {
                int index = ((Number) obj).intValue();
                items.get(index);
                break;
            }
            case 7: {
                int index = ((Number) obj).intValue();
                items.get(index);
                break;
            }
            default: {
                int index = ((Number) obj).intValue();
                items.get(index);
                break;
            }
        }
        return null;
    }
}
