package j0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for an R8-merged FlowCollector class under its renamed name (kind 0: CoreTextField's
 * collector, which starts or ends the input session as the field's writeable state changes). No
 * input method connects here, so it does nothing.
 */
public final class c0_2 implements i6.g_2 {
    public c0_2(w0_2 state, Object inputService, Object manager, Object imeOptions, int kind) {
    }

    @Override
    public Object o(Object value, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
