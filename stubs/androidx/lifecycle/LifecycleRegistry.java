package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for lifecycle-runtime's LifecycleRegistry (an AAR, not served here), on the served
 * {@link Lifecycle} of lifecycle-common: it holds a state, and walks each observer through the
 * events between the state it has seen and the current one, in order.
 */
public class LifecycleRegistry extends w_2 {
    private final LifecycleOwner owner;
    private final LinkedHashMap<LifecycleObserver, Observed> observers = new LinkedHashMap<>();
    /** The current state; the code reads it as this field (set it with {@link #setCurrentState}). */
    public State state = State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        Observed observed = new Observed(observer, state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED);
        observers.put(observer, observed);
        observed.moveTo(state);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    /** Moves to {@code next}, telling each observer the events on the way. */
    public void setCurrentState(State next) {
        // This stub makes no main-thread check, unlike lifecycle-runtime.
        state = next;
        // Observers are told in the order they were added, also when moving down.
        // lifecycle-runtime walks them in reverse on the way down.
        for (Map.Entry<LifecycleObserver, Observed> entry : new ArrayList<>(observers.entrySet())) {
            if (observers.get(entry.getKey()) == entry.getValue()) {
                entry.getValue().moveTo(state);
            }
        }
    }

    /** Moves to the state {@code event} leads to. */
    public void handleLifecycleEvent(Event event) {
        setCurrentState(event.getTargetState());
    }

    /** An observer with the state it has been told of. */
    private final class Observed {
        private final LifecycleEventObserver observer;
        private State seen;

        Observed(LifecycleObserver observer, State seen) {
            this.observer = Lifecycling.lifecycleEventObserver(observer);
            this.seen = seen;
        }

        void moveTo(State target) {
            while (seen.compareTo(target) < 0) {
                Event event = Event.upFrom(seen);
                seen = event.getTargetState();
                observer.onStateChanged(owner, event);
            }
            while (seen.compareTo(target) > 0) {
                Event event = Event.downFrom(seen);
                seen = event.getTargetState();
                observer.onStateChanged(owner, event);
            }
        }
    }
}
