package i5;

import java.util.Set;

/** Stand-in for the renamed kotlin EmptySet: {@code d} is kotlin's empty set. */
public final class y_2 {
    public static final Set d = kotlin.collections.SetsKt.emptySet();

    private y_2() {
    }
}
