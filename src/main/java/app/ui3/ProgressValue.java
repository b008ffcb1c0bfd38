/*
 * Computes a progress fraction from an OpProgress in one of three ways chosen by kind.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.ranges.RangesKt;
import app.vault.OpProgress;

public final class ProgressValue implements Function0 {
    public final int kind;
    public final OpProgress progress;

    public ProgressValue(int kind, OpProgress progress) {
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            // Gives the byte-based fraction clamped to 0..1. For example, 50 of 200 gives 0.25,
            // and 300 of 200 gives 1.0.
            case 0: return RangesKt.coerceIn((float) progress.bytesDone / progress.bytesTotal, 0.0f, 1.0f);
            // Gives the item-count fraction with no clamping, so done above total yields a value
            // over 1.
            case 1: return (float) progress.done / (float) progress.total;
            // Guards against a zero or negative total
            default: return (float) progress.done / (float) (progress.total < 1 ? 1 : progress.total);
        }
    }
}
