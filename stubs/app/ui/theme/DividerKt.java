package app.ui.theme;

import app.storage.Composer;

/**
 * Stand-in for material3's LinearProgressIndicator under one of the code's names (the code names
 * the indeterminate one Divider): see {@link app.material.ProgressBars}.
 */
public final class DividerKt {
    private DividerKt() {
    }

    public static void Divider(Object modifier, long color, long trackColor, int strokeCap, float gapSize, Composer composer,
            int changed) {
        app.material.ProgressBars.indeterminate(modifier, color, trackColor, strokeCap, gapSize, composer, changed);
    }

    public static void ProgressBar(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Composer composer, int changed) {
        app.material.ProgressBars.determinate(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer,
                changed);
    }
}
