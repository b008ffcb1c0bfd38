package app.storage;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for an R8-merged FlowCollector under its renamed name, with the body the code makes
 * (kind 0, collectAsState's collector): each value becomes the value of the produce-state scope.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class g3_2 implements i6.g_2 {
    private final MutableState scope;
    private final int kind;

    public g3_2(Object scope, int kind) {
        this.scope = (MutableState) scope;
        this.kind = kind;
    }

    @Override
    public Object o(Object value, Continuation continuation) {
        scope.setValue(value);
        return Unit.INSTANCE;
    }
}
