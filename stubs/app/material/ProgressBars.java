package app.material;

import app.screen.UiNode;
import app.storage.Composer;
import kotlin.jvm.functions.Function0;
import ui.ModifierChain;

/**
 * Stand-in for material3's LinearProgressIndicator: the one implementation its names hand on to.
 * It records a "progress" node: an indeterminate one has no value, a determinate one the
 * progress as a whole percent ("40%").
 */
public final class ProgressBars {
    private ProgressBars() {
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize): indeterminate. */
    public static void indeterminate(Object modifier, long color, long trackColor, int strokeCap, float gapSize, Composer composer,
            int changed) {
        record(composer, modifier, null);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). */
    public static void determinate(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Composer composer, int changed) {
        // Read during composition, unlike material3, which reads progress while drawing.
        float value = ((Number) ((Function0) progress).invoke()).floatValue();
        record(composer, modifier, Math.round(Math.max(0f, Math.min(1f, value)) * 100) + "%");
    }

    private static void record(Composer composer, Object modifier, String value) {
        UiNode node = composer.addNode("progress");
        node.value = value;
        ModifierChain.applyTo(node, modifier);
    }
}
