package i5;

import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in for the renamed kotlin SetsKt. */
public final class e0_2 {
    private e0_2() {
    }

    /** plus(element) */
    public static LinkedHashSet W(Set set, Object element) {
        return (LinkedHashSet) kotlin.collections.SetsKt.plus(set, element);
    }
}
