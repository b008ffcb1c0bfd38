package i5;

import java.util.Map;

import kotlin.Pair;

/** Stand-in for the renamed kotlin MapsKt. */
public final class z_2 {
    private z_2() {
    }

    /** mapOf(pair) */
    public static Map Z(Pair pair) {
        return kotlin.collections.MapsKt.mapOf(pair);
    }
}
