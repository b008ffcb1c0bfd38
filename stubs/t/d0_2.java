package t;

import app.storage.Composer;
import app.storage.ObservableState;

/**
 * Stand-in for Compose's InfiniteTransition under its R8 name: {@link #b} is its
 * refreshChildNeeded state, and {@link #a} (run) starts nothing, since animations jump to their
 * target.
 */
public final class d0_2 {
    public final ObservableState b = new ObservableState(Boolean.FALSE);

    /** run(composer, changed) */
    public void a(int changed, Composer composer) {
    }
}
