package app.ui3;

import app.storage.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click action that makes {@code value} (kind 0 a name, kind 1 a file, kind 2 the empty set that
 * clears the disk map's selection) the value of {@code state}.
 */
public final class SelectAction implements Function0 {
    public final Object value;
    public final MutableState state;
    /**
     * invoke never reads kind, so every kind sets the value the same way.
     */
    public final int kind;

    public SelectAction(Object value, MutableState state, int kind) {
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Every click sets the same captured object.
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
