package q;

/** Stand-in for androidx.collection's empty LongObjectMap under its R8 name: {@link #a}, a map with no entries. */
public final class n_2 {
    public static final z_2 a = new z_2();

    private n_2() {
    }
}
