package app.layout;

/** Stand-in for the constants of Compose's Arrangement under one of the code's names: see {@link layout.Arrangement}. */
public final class Arrangement {
    public static final layout.Arrangement CENTER = layout.Arrangement.Center;
    public static final layout.Arrangement START = layout.Arrangement.Start;
    public static final layout.Arrangement TOP = layout.Arrangement.Top;
    public static final layout.Arrangement top = layout.Arrangement.Top;

    private Arrangement() {
    }
}
