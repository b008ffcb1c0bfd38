package app.ui.font;

/**
 * Stand-in for the constants of Compose's FontWeight under one of the code's names: see
 * {@link FontWeight}.
 */
public final class FontWeights {
    /** The app name's weight in the top bar. */
    public static final FontWeight TITLE = FontWeight.Bold;

    private FontWeights() {
    }
}
