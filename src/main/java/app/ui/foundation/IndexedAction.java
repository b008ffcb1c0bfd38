package app.ui.foundation;

import app.storage.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Click action that makes {@code index} the value of a state: kind 2 makes a pane the active one. */
public final class IndexedAction implements Function0 {
    public final int index;
    public final int kind;
    public final MutableState state;

    public IndexedAction(int index, int kind, MutableState state) {
        this.index = index;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // The index is stored boxed. The kind is not read, so every instance only sets its index.
        state.setValue(index);
        return Unit.INSTANCE;
    }
}
