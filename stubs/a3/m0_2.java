package a3;

/** Stand-in for Compose's TextInclusionStrategy under its R8 name: {@code d} says which rule it is (0: the rects overlap). */
public final class m0_2 {
    public final int d;

    public m0_2(int d) {
        this.d = d;
    }
}
