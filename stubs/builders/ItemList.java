package builders;

import java.util.ArrayList;

/**
 * Stand-in for kotlin's ListBuilder (what buildList fills) under one of the code's names: a list
 * with a starting capacity, whose list iterator is a {@link ListIteratorImpl}.
 */
public final class ItemList extends ArrayList<Object> {
    public ItemList(int initialCapacity) {
        super(initialCapacity);
    }

    @Override
    public ListIteratorImpl listIterator(int index) {
        return new ListIteratorImpl(super.listIterator(index));
    }
}
