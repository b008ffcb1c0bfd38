package m0;

/** Stand-in for Compose's TextContextMenuItem under its R8 name: its key {@link #a} and label {@link #b}. */
public final class d_2 {
    public final Object a;
    public final String b;

    public d_2(Object key, String label) {
        this.a = key;
        this.b = label;
    }
}
