package d1;

import java.util.Arrays;

/**
 * Stand-in for Compose's MutableVector under the code's name: the first {@link #size} entries of
 * {@link #content} (the array the code walks itself). {@code app.observe.StateObserver} keeps its
 * scope maps in one.
 */
public final class ReferenceList {
    public Object[] content = new Object[16];
    public int size;

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
