package e0;

/**
 * Stand-in for Compose's LazyLayoutMeasurePolicy under its R8 name, as the code's measure lambda
 * calls it. There is no measuring in the stand-in, so nothing calls it.
 */
public interface o0_2 {
    /** measure(scope, constraints): the layout's MeasureResult */
    n2.q0_2 a(p0_2 scope, long constraints);
}
