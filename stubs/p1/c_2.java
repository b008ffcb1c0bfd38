package p1;

/** Stand-in for the constants of Compose's Alignment under one of the code's names: see {@link ui.Alignment}. */
public final class c_2 {
    public static final ui.Alignment d = ui.Alignment.TopStart;
    public static final ui.Alignment h = ui.Alignment.Center;
    public static final ui.Alignment m = ui.Alignment.Top;
    public static final ui.Alignment n = ui.Alignment.CenterVertically;
    public static final ui.Alignment p = ui.Alignment.Start;
    public static final ui.Alignment q = ui.Alignment.CenterHorizontally;

    private c_2() {
    }
}
