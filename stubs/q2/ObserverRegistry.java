package q2;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's InputMethodSession under the code's name: the input connections it gave
 * out ({@link #references}, weak references), which its disposal closes under {@link #lock},
 * marking it {@link #disposed} ({@code app.datastore.StoreCallbackFunction} kind 5).
 */
public final class ObserverRegistry {
    public final Object lock = new Object();
    public boolean disposed;
    public final d1.ReferenceList references = new d1.ReferenceList();
    public final s0.ApplicationScope request;
    public final Function0 onSessionDisposed;

    public ObserverRegistry(s0.ApplicationScope request, Function0 onSessionDisposed) {
        this.request = request;
        this.onSessionDisposed = onSessionDisposed;
    }
}
