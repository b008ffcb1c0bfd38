package d1;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Stand-in for Compose runtime's ScatterSetWrapper (a Set over a scatter set, as snapshot apply
 * observers get the changed states) under its R8 name: {@link #d} is the scatter set.
 */
public final class h_2 extends AbstractSet<Object> {
    public final q.h0_2 d;

    public h_2(q.h0_2 set) {
        this.d = set;
    }

    @Override
    public Iterator<Object> iterator() {
        // This stub copies the elements now, where Compose's iterator walks the live set.
        List<Object> elements = new ArrayList<>();
        for (int slot = 0; slot < d.b.length; slot++) {
            if ((d.a[slot >> 3] >> ((slot & 7) * 8) & 0xFFL) < 0x80L) {
                elements.add(d.b[slot]);
            }
        }
        return elements.iterator();
    }

    @Override
    public int size() {
        return d.size();
    }
}
