package a3;

/**
 * Stand-in for Compose's TextRange (boxed) under its R8 name: {@code a} packs the start (high half)
 * and end (low half). {@code app.ui.lambda.TextRange} extends it with the readable names.
 */
public class r0_2 {
    public final long a;

    public r0_2(long a) {
        this.a = a;
    }

    /** The end of a packed range. */
    public static int e(long range) {
        return (int) range;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r0_2 && ((r0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
