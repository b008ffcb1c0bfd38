package app.text;

import app.ui.font.FontWeight;

/**
 * Stand-in for the constants of Compose's FontWeight under one of the code's names: see
 * {@link app.ui.font.FontWeight}.
 */
public final class TextDefaults {
    public static final FontWeight titleStyle = FontWeight.Bold;

    private TextDefaults() {
    }
}
