package b1;

/** Stand-in for Compose's RememberObserverHolder (a remembered observer with its place) under its R8 name, as a type. */
public final class q2_2 {
    public final androidx.compose.runtime.RememberObserver a;

    public q2_2(androidx.compose.runtime.RememberObserver wrapped) {
        this.a = wrapped;
    }
}
