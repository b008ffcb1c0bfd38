package c6;

import java.util.Iterator;

/** Stand-in for the renamed sequence of an array (kind 1 of an R8-merged class): Array.asSequence(). */
public final class k implements g_2 {
    private final Object[] array;

    public k(int kind, Object[] array) {
        this.array = array;
    }

    @Override
    public Iterator<Object> iterator() {
        return kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }
}
