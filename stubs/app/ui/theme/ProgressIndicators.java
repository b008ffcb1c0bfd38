package app.ui.theme;

import app.storage.Composer;

/** Stand-in for material3's LinearProgressIndicator under one of the code's names: see {@link app.material.ProgressBars}. */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void linearProgressIndicator(Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed) {
        app.material.ProgressBars.indeterminate(modifier, color, trackColor, strokeCap, gapSize, composer, changed);
    }
}
