package c6;

import java.util.Collections;
import java.util.Iterator;

/** Stand-in for the renamed kotlin EmptySequence: {@code a} yields nothing. */
public final class b_2 implements g_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }
}
