package u5;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for the renamed kotlin Function3, whose invoke the code names {@code c}: the code's
 * lambdas implement {@code c} and are real Function3s to everything else.
 */
public interface f_2 extends Function3<Object, Object, Object, Object> {
    Object c(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}
