package u5;

import kotlin.jvm.functions.Function4;

/**
 * Stand-in for the renamed kotlin Function4, whose invoke the code names {@code q}: the code's
 * lambdas implement {@code q} and are real Function4s to everything else.
 */
public interface g_2 extends Function4<Object, Object, Object, Object, Object> {
    Object q(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return q(p1, p2, p3, p4);
    }
}
