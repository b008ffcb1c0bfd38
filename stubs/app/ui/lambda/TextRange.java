package app.ui.lambda;

/**
 * Stand-in for Compose's TextRange (boxed) under one of the code's names, with the readable names
 * its callers use: see {@link a3.r0_2}, which it extends, so a range passes as both names.
 */
public final class TextRange extends a3.r0_2 {
    /** the start (high half) and end (low half) */
    public final long packedValue;

    public TextRange(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }

    /** The start of a packed range. */
    public static int start(long range) {
        return (int) (range >> 32);
    }

    /** The end of a packed range. */
    public static int end(long range) {
        return e(range);
    }

    /** Whether a packed range is empty (its start is its end). */
    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }
}
