package q2;

/** Stand-in for Compose's platform text input session under the code's name: see {@link l0_2}, which it extends with its {@link #state}. */
public class Repository extends l0_2 {
    public final f3.ResourceState state;

    public Repository(android.view.View view, kotlinx.coroutines.CoroutineScope scope, f3.ResourceState state) {
        super(view, scope);
        this.state = state;
    }
}
