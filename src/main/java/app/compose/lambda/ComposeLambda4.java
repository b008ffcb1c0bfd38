/*
 * Declares a four-argument function type over a scope, index, composer and change flags.
 */
package app.compose.lambda;

public interface ComposeLambda4 extends kotlin.Function<Object> {
    Object invoke(Object scope, Object index, Object composer, Object changed);
}
