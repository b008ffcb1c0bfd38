package app.ui.text.font;

import app.ui.font.FontWeight;

/**
 * Stand-in for the constants of Compose's FontWeight under one more of the code's names: see
 * {@link FontWeight}.
 */
public final class FontWeights {
    public static final FontWeight MEDIUM = FontWeight.Medium;

    private FontWeights() {
    }
}
