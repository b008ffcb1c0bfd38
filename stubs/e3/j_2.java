package e3;

/** Stand-in for Compose's FontFamily constants under their R8 name: see {@link app.font.FontSet}. */
public final class j_2 {
    /** FontFamily.Monospace */
    public static final app.font.FontSet f = app.font.FontSet.MONOSPACE;

    private j_2() {
    }
}
