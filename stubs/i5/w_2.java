package i5;

import java.util.List;

/** Stand-in for the renamed kotlin EmptyList: {@code d} is kotlin's empty list. */
public final class w_2 {
    public static final List d = kotlin.collections.CollectionsKt.emptyList();

    private w_2() {
    }
}
