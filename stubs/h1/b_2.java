package h1;

import java.util.HashMap;

/**
 * Stand-in for kotlinx.collections.immutable's PersistentOrderedSet under its R8 name, as the
 * Recomposer's running set is built from it: the first ({@code d}) and last ({@code e}) element and
 * the links between them ({@code f}). A set is never changed: adding makes a new one.
 */
public final class b_2 implements e1.b_2 {
    /** The empty set. */
    public static final b_2 EMPTY = new b_2(i1.b_2.a, i1.b_2.a, new Links());

    public final Object d;
    public final Object e;
    public final Links f;

    public b_2(Object first, Object last, Links links) {
        this.d = first;
        this.e = last;
        this.f = links;
    }

    public boolean isEmpty() {
        return f.isEmpty();
    }

    /** The set without {@code element} (this set if it is not there). */
    public b_2 remove(Object element) {
        a_2 links = f.get(element);
        if (links == null) {
            return this;
        }
        Links rest = new Links(f);
        rest.remove(element);
        if (links.a != i1.b_2.a) {
            a_2 before = rest.get(links.a);
            rest.put(links.a, new a_2(before.a, links.b));
        }
        if (links.b != i1.b_2.a) {
            a_2 after = rest.get(links.b);
            rest.put(links.b, new a_2(links.a, after.b));
        }
        return new b_2(links.a == i1.b_2.a ? links.b : d, links.b == i1.b_2.a ? links.a : e, rest);
    }

    /** The persistent map of links: {@link #a} gives a new map with one more entry. */
    public static final class Links extends HashMap<Object, a_2> {
        public Links() {
        }

        Links(Links from) {
            super(from);
        }

        /** put(key, links): a new map */
        public Links a(Object key, a_2 links) {
            Links next = new Links(this);
            next.put(key, links);
            return next;
        }
    }
}
