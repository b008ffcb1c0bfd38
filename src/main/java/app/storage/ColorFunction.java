package app.storage;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Draw lambdas of a given colour; kind 1 fills the area behind a button's content with
 * {@code color}.
 */
public final class ColorFunction implements Function1 {
    public final int kind;
    public final long color;

    public ColorFunction(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    /**
     * The kind is not read, so every instance gives this fill with its color.
     */
    @Override
    public final Object invoke(Object drawScope) {
        y1.d_2 scope = (y1.d_2) drawScope;
        // The fill is drawn at full alpha (1.0F) over the size that scope.c() gives.
        y1.d_2.w0(scope, color, 0L, scope.c(), 1.0F, 0);
        return Unit.INSTANCE;
    }
}
