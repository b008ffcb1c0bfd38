package i5;

import java.util.Map;

/** Stand-in for the renamed kotlin EmptyMap: {@code d} is kotlin's empty map. */
public final class x_2 {
    public static final Map d = kotlin.collections.MapsKt.emptyMap();

    private x_2() {
    }
}
