package e0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for an R8-merged lambda class under its renamed name (kind 1: a disappearing item's
 * frame block, which sets its layer's alpha). Nothing is drawn here, so the frame does nothing.
 */
public final class w_2 implements Function1<Object, Object> {
    public final Object layer;
    public final Object animation;
    public final int kind;

    public w_2(Object layer, Object animation, int kind) {
        this.layer = layer;
        this.animation = animation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frame) {
        return Unit.INSTANCE;
    }
}
