package w1;

/** Stand-in for Compose's TransformOrigin (boxed) under its R8 name: the two pivot fractions packed in {@code a}. */
public final class m0_2 {
    public final long a;

    public m0_2(long a) {
        this.a = a;
    }
}
