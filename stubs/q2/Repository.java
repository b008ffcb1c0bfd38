package q2;

/** Stand-in for Compose's platform text input session under the code's name: its {@link #state}. */
public class Repository {
    public final f3.ResourceState state;

    public Repository(f3.ResourceState state) {
        this.state = state;
    }
}
