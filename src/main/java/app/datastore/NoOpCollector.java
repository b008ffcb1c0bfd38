/*
 * FlowCollector that drops every emitted value and returns Unit without suspending. The single
 * stateless instance can be shared.
 */
package app.datastore;

import kotlin.Unit;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

public final class NoOpCollector implements FlowCollector {
    public static final NoOpCollector instance = new NoOpCollector();

    @Override
    public final Object emit(Object arg1, Continuation arg2) {
        return Unit.INSTANCE;
    }
}
