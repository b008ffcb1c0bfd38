package a6;

/** Stand-in for the renamed kotlin IntProgression: {@code e} is its last element. */
public final class d_2 {
    public final int e;

    public d_2(int start, int endInclusive, int step) {
        this.e = kotlin.ranges.IntProgression.Companion.fromClosedRange(start, endInclusive, step).getLast();
    }
}
