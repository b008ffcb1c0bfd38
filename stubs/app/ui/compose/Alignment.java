package app.ui.compose;

/** Stand-in for the constants of Compose's Alignment under one of the code's names: see {@link ui.Alignment}. */
public final class Alignment {
    public static final ui.Alignment BottomStart = ui.Alignment.BottomStart;
    public static final ui.Alignment CenterVertically = ui.Alignment.CenterVertically;
    public static final ui.Alignment Start = ui.Alignment.Start;
    public static final ui.Alignment Top = ui.Alignment.Top;
    public static final ui.Alignment TopCenter = ui.Alignment.TopCenter;

    private Alignment() {
    }
}
