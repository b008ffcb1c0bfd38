package c2;

/** Stand-in for Compose's DefaultFillType (PathFillType.NonZero) under its R8 name. */
public final class i0_2 {
    public static final int a = 0;

    private i0_2() {
    }
}
