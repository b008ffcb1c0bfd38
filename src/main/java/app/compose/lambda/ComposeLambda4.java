package app.compose.lambda;

/**
 * Composable item lambda taking scope, index, composer and change flags.
 */
public interface ComposeLambda4 extends h5.c_2 {
    Object invoke(Object scope, Object index, Object composer, Object changed);
}
