package z0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the R8-merged placement lambda of a material layout helper under its renamed name:
 * it places its child ({@code placeable}) moved back by the inset, horizontally (kind 1) or
 * vertically (kind 0). Nothing is placed in the stand-in, so it does nothing.
 */
public final class a_2 implements Function1 {
    public final int inset;
    public final int kind;
    public final Object placeable;

    public a_2(int inset, int kind, Object placeable) {
        this.inset = inset;
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
