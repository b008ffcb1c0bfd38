package i5;

import java.util.List;

/** Stand-in for the renamed kotlin ArraysKt. */
public final class n_2 {
    private n_2() {
    }

    /** asList */
    public static List p0(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
