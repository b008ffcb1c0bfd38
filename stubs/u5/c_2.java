package u5;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the renamed kotlin Function1, whose invoke the code names {@code i}: the code's
 * lambdas implement {@code i} and are real Function1s to everything else.
 */
public interface c_2 extends Function1<Object, Object> {
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) {
        return i(p1);
    }
}
