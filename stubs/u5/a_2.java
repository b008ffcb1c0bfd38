package u5;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the renamed kotlin Function0, whose invoke the code names {@code a}: the code's
 * lambdas implement {@code a} and are real Function0s to everything else.
 */
public interface a_2 extends Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
