package app.font;

import app.ui.font.FontWeight;

/**
 * Stand-in for the constants of Compose's FontWeight under one of the code's names: see
 * {@link app.ui.font.FontWeight}.
 */
public final class Weight {
    public static final FontWeight Normal = FontWeight.Normal;
    public static final FontWeight Medium = FontWeight.Medium;
    public static final FontWeight Bold = FontWeight.Bold;

    private Weight() {
    }
}
