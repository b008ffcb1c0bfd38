/*
 * Contract for a source that exposes its contents as a Flow and runs a given suspend block through
 * runInScope.
 */
package app.datastore;

import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public interface DataSource {
    Object runInScope(Function2 scope, SuspendLambda suspendLambda);

    Flow asFlow();
}
