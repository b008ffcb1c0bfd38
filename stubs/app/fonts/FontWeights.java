package app.fonts;

import app.ui.font.FontWeight;

/**
 * Stand-in for the constants of Compose's FontWeight under one of the code's names: see
 * {@link app.ui.font.FontWeight}.
 */
public final class FontWeights {
    public static final FontWeight EMPHASIZED = FontWeight.SemiBold;

    private FontWeights() {
    }
}
