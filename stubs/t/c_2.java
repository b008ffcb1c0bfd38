package t;

/** Stand-in for Compose's VectorConverters under its R8 name: {@link #j} is the Float converter. */
public final class c_2 {
    /** Float.VectorConverter; nothing converts here, so it is a plain marker. */
    public static final Object j = new Object();

    private c_2() {
    }
}
