package app.modifier;

/** Stand-in for the constants of Compose's Alignment under one of the code's names: see {@link ui.Alignment}. */
public final class Alignment {
    public static final ui.Alignment START = ui.Alignment.Start;
    public static final ui.Alignment start = ui.Alignment.Start;
    public static final ui.Alignment topStart = ui.Alignment.TopStart;

    private Alignment() {
    }
}
