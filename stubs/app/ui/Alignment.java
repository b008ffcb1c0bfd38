package app.ui;

/** Stand-in for the constants of Compose's Alignment under one of the code's names: see {@link ui.Alignment}. */
public final class Alignment {
    public static final ui.Alignment Center = ui.Alignment.Center;
    public static final ui.Alignment TopStart = ui.Alignment.TopStart;
    public static final ui.Alignment center = ui.Alignment.Center;
    public static final ui.Alignment centerVertically = ui.Alignment.CenterVertically;
    public static final ui.Alignment start = ui.Alignment.Start;

    private Alignment() {
    }
}
