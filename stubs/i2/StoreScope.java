package i2;

/**
 * Stand-in for DataStore's SimpleActor under the code's name: its message {@link #queue}, which its
 * scope's completion closes and drains ({@code app.datastore.StoreCallbackFunction} kind 0). The
 * app's store runs on the served datastore-core, so nothing makes one.
 */
public final class StoreScope {
    public final h6.CompletionQueue queue;

    public StoreScope(h6.CompletionQueue queue) {
        this.queue = queue;
    }
}
