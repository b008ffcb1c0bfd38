package n1;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's SnapshotKt under its R8 name, with what the code's merged bodies read:
 * the lock {@link #c} (the one of {@link ConfigHolder}), the registered apply observers {@link #h},
 * the global snapshot {@link #j} with its modified set, and the global-snapshot advance
 * ({@link #e}, {@link #a()} sendApplyNotifications). The stand-in's states are not snapshot states:
 * the global snapshot never holds changes, so nothing is sent.
 */
@SuppressWarnings({"rawtypes"})
public final class n_2 {
    public static final Object c = ConfigHolder.lock;
    /** applyObservers */
    public static List h = new ArrayList();
    /** The global snapshot. */
    public static final GlobalSnapshot j = new GlobalSnapshot();
    /** The empty function advanceGlobalSnapshot is given. */
    public static final Function1 a = previous -> Unit.INSTANCE;

    private n_2() {
    }

    /** sendApplyNotifications */
    public static void a() {
    }

    /** advanceGlobalSnapshot(block) */
    public static Object e(Function1 block) {
        // Compose also advances the global snapshot; this stub only calls block with it.
        return block.invoke(j);
    }

    /** The global snapshot: {@code h} its modified set (null: nothing modified). */
    public static final class GlobalSnapshot {
        public final q.h0_2 h = null;
    }
}
