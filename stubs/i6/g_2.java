package i6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for the renamed kotlinx FlowCollector, whose emit the code names {@code o}: the
 * code's collectors implement {@code o} and are real FlowCollectors to kotlinx.
 */
public interface g_2 extends FlowCollector<Object> {
    Object o(Object value, Continuation continuation);

    /** emit under its R8 name, for Kotlin callers that pass the continuation themselves. */
    default Object o(Object value, Object continuation) {
        return o(value, (Continuation) continuation);
    }

    @Override
    default Object emit(Object value, Continuation continuation) {
        return o(value, continuation);
    }
}
