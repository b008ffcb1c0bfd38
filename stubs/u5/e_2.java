package u5;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the renamed kotlin Function2, whose invoke the code names {@code g}: the code's
 * lambdas implement {@code g} and are real Function2s to everything else.
 */
public interface e_2 extends Function2<Object, Object, Object> {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
