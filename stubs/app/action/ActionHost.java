package app.action;

import android.os.Handler;

/**
 * Stand-in for the library class behind the code's {@code ActionHost}: an object that posts a step
 * of its own ({@link HostAction}) to the handler it runs on. The first commit keeps only the
 * lambda that posts it ({@code DispatchingAction} id 0); nothing makes a host here.
 */
public interface ActionHost {
    /** The handler the host's steps are posted to. */
    Handler scheduler();
}
