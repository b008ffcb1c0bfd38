/*
 * Single function object whose variant field decides what it does with the shared animated value.
 * Variants 0, 1 and any unlisted value read it as a Number and pass a float to d on a w1.h0_2
 * receiver, while variant 2 reads it as a Color and draws it through y1.d_2.w0.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import w1.Color;

public final class AlphaLayerModifier implements Function1 {
    public final int variant;
    public final b1.l3_2 animatedValue;

    public AlphaLayerModifier(b1.l3_2 animatedValue, int variant) {
        this.variant = variant;
        this.animatedValue = animatedValue;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (variant) {
            case 0: {
                // For variant 0, a fraction of 0 gives 0.3, 0.5 gives 0.65 and 1 gives 1.0.
                w1.h0_2 graphicsLayer = (w1.h0_2) p0;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                // Maps the animated fraction onto an alpha range of 0.3 to 1.0.
                graphicsLayer.d(((Number) this.animatedValue.getValue()).floatValue() * 0.7F + 0.3F);
                return Unit.INSTANCE;
            }
            case 1: {
                w1.h0_2 graphicsLayer = (w1.h0_2) p0;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.d(((Number) this.animatedValue.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 2: {
                y1.d_2 drawBehind = (y1.d_2) p0;
                long container = ((Color) this.animatedValue.getValue()).a_3;

                // Nothing is drawn when Color.c reports the colour equal to Color.g.
                if (!Color.c(container, Color.g)) {
                    y1.d_2.w0(drawBehind, container, 0L, 0L, 0.0F, 126);
                }

                return Unit.INSTANCE;
            }
            default: {
                // Same as variant 1, except that the receiver gets no null check.
                w1.h0_2 graphicsLayer = (w1.h0_2) p0;
                graphicsLayer.d(((Number) this.animatedValue.getValue()).floatValue());
                return Unit.INSTANCE;
            }
        }
    }
}
