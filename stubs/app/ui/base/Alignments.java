package app.ui.base;

/** Stand-in for the constants of Compose's Alignment under one of the code's names: see {@link ui.Alignment}. */
public final class Alignments {
    public static final ui.Alignment center = ui.Alignment.Center;
    public static final ui.Alignment centerEnd = ui.Alignment.CenterEnd;
    public static final ui.Alignment centerStart = ui.Alignment.CenterStart;
    public static final ui.Alignment centerVertically = ui.Alignment.CenterVertically;
    public static final ui.Alignment start = ui.Alignment.Start;
    public static final ui.Alignment topStart = ui.Alignment.TopStart;

    private Alignments() {
    }
}
