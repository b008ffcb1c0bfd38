package app.action;

/**
 * Stand-in for the library's step that an {@link ActionHost} posts to its handler
 * ({@code DispatchingAction} id 0 makes it with kind 0). The step's body is not in the first
 * commit, and nothing makes a host here, so running it does nothing.
 */
public final class HostAction implements Runnable {
    public final ActionHost host;
    public final int kind;

    public HostAction(ActionHost host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
