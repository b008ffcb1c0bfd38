package e0;

/**
 * Stand-in for Compose's LazyLayoutMeasureScopeImpl under its R8 name, as the code's measure
 * lambda makes it from the item content factory and the subcompose scope it measures in. There
 * is no measuring in the stand-in, so it keeps neither.
 */
public final class p0_2 {
    public p0_2(i0_2 itemContentFactory, n2.p1_2 subcomposeMeasureScope) {
    }
}
