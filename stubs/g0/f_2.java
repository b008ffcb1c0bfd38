package g0;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for an R8-merged lambda class under its renamed name: the bounds of a child to bring
 * into view ({@link #a}). Nothing has bounds here, so it gives none (null).
 */
public final class f_2 implements Function0 {
    public final Object node;
    public final Object coordinates;
    public final Object boundsProvider;

    public f_2(Object node, Object coordinates, Object boundsProvider) {
        this.node = node;
        this.coordinates = coordinates;
        this.boundsProvider = boundsProvider;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
