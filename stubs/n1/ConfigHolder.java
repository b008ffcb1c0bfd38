package n1;

import java.util.ArrayList;
import java.util.List;

import app.textaction.ProcessTextQuery;

/**
 * Stand-in for Compose's global snapshot registry as a merged lambda reads it: the lock, the
 * registered apply listeners, and a default callback.
 */
public final class ConfigHolder {
    public static final Object lock = new Object();
    public static final List listeners = new ArrayList();
    public static ProcessTextQuery defaultCallback;

    private ConfigHolder() {
    }
}
