/*
 * Runs a suspend lambda against a DataSource, returning the coroutine result.
 */
package app.ui2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public interface SessionRunner {
    public Object run(DataSource dataSource, SuspendLambda suspendLambda);
}
