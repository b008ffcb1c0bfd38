package i5;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/** Stand-in for the renamed kotlin CollectionsKt; each function hands on to kotlin's own. */
public final class p_2 {
    private p_2() {
    }

    /** first */
    public static Object c0(List list) {
        return CollectionsKt.first(list);
    }

    /** plus(elements) */
    public static List j0(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** plus(element) */
    public static ArrayList k0(Collection collection, Object element) {
        return (ArrayList) CollectionsKt.plus(collection, element);
    }

    /** single */
    public static Object l0(List list) {
        return CollectionsKt.single(list);
    }

    /** sortedWith */
    public static List m0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** toList */
    public static List o0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toMutableList */
    public static ArrayList p0(Collection collection) {
        return (ArrayList) CollectionsKt.toMutableList(collection);
    }

    /** toMutableList */
    public static List q0(Iterable iterable) {
        return CollectionsKt.toMutableList(iterable);
    }

    /** toSet */
    public static Set r0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
