package layout;

/** Stand-in for the constants of Compose's Arrangement under one of the code's names: see {@link layout.Arrangement}. */
public final class Arrangements {
    public static final layout.Arrangement top = layout.Arrangement.Top;

    private Arrangements() {
    }
}
