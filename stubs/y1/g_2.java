package y1;

/** Stand-in for Compose's Fill draw style under its R8 name. */
public final class g_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
