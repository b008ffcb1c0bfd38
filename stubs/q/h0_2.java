package q;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for androidx.collection's MutableScatterSet under its R8 name, with the two arrays the
 * code walks itself: {@link #a} the metadata (one byte per slot, below 0x80 when the slot holds an
 * element; the last word is a sentinel, and the last slot of the last group is never used) and
 * {@link #b} the elements, at slot index. (The served MutableScatterSet is final, so it cannot be
 * this class.) Elements are kept in the order they were added. {@link #getMetadata},
 * {@link #getElements} and {@link #clear} are the same under the readable names a Kotlin file uses.
 */
public final class h0_2 {
    private static final long EMPTY_GROUP = 0x8080808080808080L;
    public long[] a;
    public Object[] b;
    private final List<Object> items = new ArrayList<>();

    public h0_2() {
        layOut();
    }

    /** add(element): whether it was not there yet. */
    public boolean a(Object element) {
        if (items.contains(element)) {
            return false;
        }
        items.add(element);
        layOut();
        return true;
    }

    /** plusAssign(element) */
    public void j(Object element) {
        a(element);
    }

    /** Removes every element. */
    public void clear() {
        items.clear();
        layOut();
    }

    public long[] getMetadata() {
        return a;
    }

    public Object[] getElements() {
        return b;
    }

    public int size() {
        return items.size();
    }

    /** isNotEmpty */
    public boolean h() {
        return !items.isEmpty();
    }

    private void layOut() {
        int groups = (items.size() + 1 + 7) / 8;
        long[] metadata = new long[groups + 1];
        // Every byte starts as 0x80 (empty), the sentinel word too, where the real set marks the
        // sentinel 0xFF.
        Arrays.fill(metadata, EMPTY_GROUP);
        Object[] elements = new Object[groups * 8];
        for (int slot = 0; slot < items.size(); slot++) {
            // Full slots get byte 0 and follow add order. The real set keeps hash bits at hashed
            // slots.
            metadata[slot >> 3] &= ~(0xFFL << ((slot & 7) * 8));
            elements[slot] = items.get(slot);
        }
        a = metadata;
        b = elements;
    }
}
