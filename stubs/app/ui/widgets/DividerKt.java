package app.ui.widgets;

import app.storage.Composer;

/**
 * Stand-in for material3's LinearProgressIndicator under one of the code's names (indeterminate):
 * see {@link app.material.ProgressBars}.
 */
public final class DividerKt {
    private DividerKt() {
    }

    public static void Indicator(Object modifier, long color, long trackColor, int strokeCap, float gapSize, Composer composer,
            int changed) {
        app.material.ProgressBars.indeterminate(modifier, color, trackColor, strokeCap, gapSize, composer, changed);
    }
}
