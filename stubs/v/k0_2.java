package v;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for an R8-merged one-argument lambda class under its renamed name, with the kinds the
 * code makes: 2, a bring-into-view request's cancellation handler (it takes the request out of
 * the queue); 3, a transform detector's handler (no gestures happen here, so it does nothing).
 */
public final class k0_2 implements Function1<Object, Object> {
    public final Object captured;
    public final int kind;
    public final Object argument;

    public k0_2(Object captured, int kind, Object argument) {
        this.captured = captured;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 2) {
            ((x.b0_2.RequestQueue) captured).a_3.k(argument);
        }
        return Unit.INSTANCE;
    }
}
