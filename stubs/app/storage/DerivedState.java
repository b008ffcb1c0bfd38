package app.storage;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's DerivedSnapshotState (derivedStateOf): a read-only state whose value is
 * computed on each read, so it always agrees with the states it is computed from.
 */
@SuppressWarnings("rawtypes")
public final class DerivedState implements b1.l3_2, l3_2, State, ListState, runtime.State {
    private final Function0 calculation;

    public DerivedState(Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
