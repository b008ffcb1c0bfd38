package j1;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's RememberEventDispatcher under its R8 name, with the internals the code's
 * merged lambda writes: the node lifecycle listeners {@link #h} (made when first needed) and
 * {@link #f}, and {@link #e} (remembering). The stand-in's composer keeps remembered values itself
 * ({@link app.storage.Composer}), so nothing dispatches through it.
 */
public final class m_2 {
    public q.h0_2 h;
    public final Listeners f = new Listeners();
    private final List<b1.q2_2> remembering = new ArrayList<>();

    /** remembering(observer) */
    public void e(b1.q2_2 observer) {
        remembering.add(observer);
    }

    /** The node lifecycle listeners in order ({@link #b} adds one). */
    public static final class Listeners {
        private final List<Object> listeners = new ArrayList<>();

        public void b(Object listener) {
            listeners.add(listener);
        }
    }
}
