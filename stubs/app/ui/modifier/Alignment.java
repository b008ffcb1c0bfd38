package app.ui.modifier;

/** Stand-in for the constants of Compose's Alignment under one of the code's names: see {@link ui.Alignment}. */
public final class Alignment {
    public static final ui.Alignment CENTER = ui.Alignment.Center;
    public static final ui.Alignment CENTER_VERTICALLY = ui.Alignment.CenterVertically;
    public static final ui.Alignment START = ui.Alignment.Start;
    public static final ui.Alignment TOP_START = ui.Alignment.TopStart;

    private Alignment() {
    }
}
