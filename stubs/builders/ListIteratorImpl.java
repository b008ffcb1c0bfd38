/*
 * Hands every call to a wrapped list iterator from the list's own storage, adding no behavior of
 * its own.
 */
package builders;

import java.util.ListIterator;

/** Stand-in for kotlin's ListBuilder iterator under one of the code's names: it hands on to a list's own iterator. */
public final class ListIteratorImpl implements ListIterator<Object> {
    private final ListIterator<Object> iterator;

    ListIteratorImpl(ListIterator<Object> iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }

    @Override
    public boolean hasPrevious() {
        return iterator.hasPrevious();
    }

    @Override
    public Object previous() {
        return iterator.previous();
    }

    @Override
    public int nextIndex() {
        return iterator.nextIndex();
    }

    @Override
    public int previousIndex() {
        return iterator.previousIndex();
    }

    @Override
    public void remove() {
        iterator.remove();
    }

    @Override
    public void set(Object element) {
        iterator.set(element);
    }

    @Override
    public void add(Object element) {
        iterator.add(element);
    }
}
