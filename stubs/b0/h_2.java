package b0;

/** Stand-in for the constants of Compose's Arrangement under one of the code's names: see {@link layout.Arrangement}. */
public final class h_2 {
    public static final layout.Arrangement a = layout.Arrangement.Start;
    public static final layout.Arrangement c = layout.Arrangement.Top;
    public static final layout.Arrangement e = layout.Arrangement.Center;

    private h_2() {
    }
}
