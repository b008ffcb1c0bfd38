/*
 * Declares a seven-argument function type whose composer is typed u_2 and whose change flags are
 * an Integer.
 */
package app.compose.lambda;

import app.storage.u_2;

public interface ComposeLambda7 extends kotlin.Function<Object> {
    Object invoke(Object receiver, Boolean flag, Object first, Object second, Object third, u_2 composer, Integer changed);
}
