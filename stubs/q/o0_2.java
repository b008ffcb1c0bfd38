package q;

/** Stand-in for androidx.collection's empty scatter set under its R8 name ({@link #a}). */
public final class o0_2 {
    public static final h0_2 a = new h0_2();

    private o0_2() {
    }
}
