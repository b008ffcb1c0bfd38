package app.storage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's SnapshotMutableStateImpl: the one state class behind all the state
 * names (it is each of them, and the served MutableState). Setting a value that is not equal to
 * the held one schedules a pass of each composition whose passes have read it
 * ({@link Composition}). It may be set from any thread.
 */
@SuppressWarnings("rawtypes")
public class ObservableState implements b1.h1_2, MutableState, ValueState, BooleanStateHolder, StateHolder {
    private volatile Object value;
    /** The compositions that have read this state while composing. */
    private final Map<Composition, Boolean> readers = Collections.synchronizedMap(new WeakHashMap<>());

    public ObservableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        Composition composing = Composition.composingHere();
        if (composing != null) {
            readers.put(composing, Boolean.TRUE);
        }
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            // A write inside a mutable snapshot shows at once and is never rolled back, unlike
            // Compose, which keeps a value for each snapshot.
            this.value = value;
            ArrayList<Composition> toTell;
            synchronized (readers) {
                toTell = new ArrayList<>(readers.keySet());
            }
            for (Composition composition : toTell) {
                composition.stateWritten();
            }
        }
    }

    /** Sets the value without scheduling a pass (for rememberUpdatedState, read only by effects). */
    final void setQuietly(Object value) {
        this.value = value;
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1 component2() {
        return newValue -> {
            setValue(newValue);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
