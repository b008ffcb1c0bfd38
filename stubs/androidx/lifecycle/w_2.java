package androidx.lifecycle;

/**
 * Stand-in for Lifecycle under its R8 name, with the members the code's repeatOnLifecycle bodies
 * call by their R8 names: {@code c} the current state, {@link #a} addObserver, {@link #f}
 * removeObserver. The served {@link Lifecycle} below it does the work; {@link LifecycleRegistry}
 * extends it.
 */
public abstract class w_2 extends Lifecycle {
    /** currentState */
    public final State getC() {
        return getCurrentState();
    }

    /** addObserver */
    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    /** removeObserver */
    public final void f(LifecycleObserver observer) {
        removeObserver(observer);
    }
}
