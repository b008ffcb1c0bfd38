package q;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for androidx.collection's MutableLongObjectMap under its R8 name, with the arrays the
 * code walks itself: {@link #a} the metadata (one byte per slot, below 0x80 when the slot is used;
 * the last word is a sentinel, and the last slot of the last group is never used) and {@link #c}
 * the values, at slot index. {@code e} = get, {@code h} = set, {@code g} = remove, {@code a()} =
 * clear. (The served map is final, so it cannot be this class.) Entries keep the order they were
 * added in.
 */
public final class z_2 {
    private static final long EMPTY_GROUP = 0x8080808080808080L;
    public long[] a;
    public Object[] c;
    private final Map<Long, Object> entries = new LinkedHashMap<>();

    public z_2() {
        layOut();
    }

    /** get(key) */
    public Object e(long key) {
        return entries.get(key);
    }

    /** set(key, value) */
    public void h(long key, Object value) {
        entries.put(key, value);
        layOut();
    }

    /** remove(key): the value removed, if any. */
    public Object g(long key) {
        Object removed = entries.remove(key);
        layOut();
        return removed;
    }

    /** clear() */
    public void a() {
        entries.clear();
        layOut();
    }

    private void layOut() {
        int groups = (entries.size() + 1 + 7) / 8;
        long[] metadata = new long[groups + 1];
        Arrays.fill(metadata, EMPTY_GROUP);
        Object[] values = new Object[groups * 8];
        int slot = 0;
        for (Object value : entries.values()) {
            // Slots fill in insertion order here; androidx.collection places each key by its hash.
            metadata[slot >> 3] &= ~(0xFFL << ((slot & 7) * 8));
            values[slot] = value;
            slot++;
        }
        a = metadata;
        c = values;
    }
}
