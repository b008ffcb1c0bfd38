package app.compose.ui;

/** Stand-in for the constants of Compose's Alignment under one of the code's names: see {@link ui.Alignment}. */
public final class Alignment {
    public static final ui.Alignment Start = ui.Alignment.Start;
    public static final ui.Alignment Top = ui.Alignment.Top;

    private Alignment() {
    }
}
