package i5;

/** Stand-in for the renamed kotlin collectionSizeOrDefault. */
public final class q_2 {
    private q_2() {
    }

    /** collectionSizeOrDefault(10) */
    public static int V(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
