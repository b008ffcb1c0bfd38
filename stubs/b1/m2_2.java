package b1;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for Compose's Recomposer under its R8 name, with the internals the code's merged
 * apply observer reads: the lock {@link #c}, the state {@link #u}, the states changed since the
 * last recomposition {@link #h}, and {@link #y()} (deriveStateLocked: the frame awaiter to resume,
 * or null); and what its runner reads: the close cause {@link #e}, the runner job {@link #d}, its
 * info {@link #y}, its compositions {@link #D()} and the running recomposers {@link #z}. The stand-in's compositions recompose themselves ({@link app.storage.Composition}), so
 * no recomposer runs: it stays Idle with no awaiter.
 */
public final class m2_2 {
    public final Object c = new Object();
    public final MutableStateFlow u = StateFlowKt.MutableStateFlow(i2_2.Idle);
    public final q.h0_2 h = new q.h0_2();

    /** closeCause */
    public Throwable e;
    /** runnerJob */
    public Object d;
    /** recomposerInfo */
    public final Object y = new Object();

    /** The infos of the running recomposers (_runningRecomposers), as a persistent ordered set. */
    public static final RunningRecomposers z = new RunningRecomposers();

    /** knownCompositions: none, the stand-in's compositions are not registered here. */
    public java.util.List D() {
        return java.util.Collections.emptyList();
    }

    public kotlin.coroutines.Continuation y() {
        return null;
    }

    /**
     * The running recomposers' set: {@link #getValue} the current {@link h1.b_2}, {@link #h}
     * compareAndSet ({@link j6.c_2#b} stands for a null expected value, as in kotlinx's state flow).
     */
    public static final class RunningRecomposers {
        private final MutableStateFlow<Object> set = StateFlowKt.MutableStateFlow(h1.b_2.EMPTY);

        public Object getValue() {
            return set.getValue();
        }

        public boolean h(Object expected, Object updated) {
            return set.compareAndSet(expected == j6.c_2.b ? null : expected, updated);
        }

        void remove(Object info) {
            while (true) {
                h1.b_2 current = (h1.b_2) set.getValue();
                h1.b_2 updated = current.remove(info);
                if (updated == current || set.compareAndSet(current, updated)) {
                    return;
                }
            }
        }
    }
}
