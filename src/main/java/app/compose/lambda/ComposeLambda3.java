/*
 * Declares a three-argument function type over a receiver, composer object and change flags.
 */
package app.compose.lambda;

public interface ComposeLambda3 extends kotlin.Function<Object> {
    Object invoke(Object receiver, Object composer, Object changed);
}
