package r0;

/** Stand-in for foundation's stylus-handwriting switch under its R8 name: {@code a}, whether handwriting is on (it is not here). */
public final class d_2 {
    public static boolean a = false;

    private d_2() {
    }
}
