package app.storage;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.snapshots.Snapshot;
import app.screen.UiNode;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for Compose's Composition with its Recomposer: holds one content, composes it with a
 * {@link Composer} into a tree of {@link UiNode}s, and composes it again on the main looper after
 * a state changes.
 *
 * <p>A pass runs the whole content. After it, the pass is applied: remembered
 * {@link RememberObserver}s that are new are told {@code onRemembered} (an effect then launches),
 * those whose group left or whose slot was given a new value are told {@code onForgotten} (an
 * effect's coroutine is cancelled), and the side effects run. Effects run on kotlinx's
 * {@code Dispatchers.Main} under this composition's job; {@link #dispose()} cancels them all.
 *
 * <p>Writing a new value to a state that a pass of this composition has read schedules a pass,
 * coalesced into one per looper turn; so does any write to the served runtime's snapshot states
 * (for every live composition, as those reads are not tracked). A write made while the
 * composition is composing schedules the next pass only after this one; a content that keeps
 * writing new values while it composes is stopped after {@value #MAX_CHAINED_PASSES} passes.
 */
public class Composition {
    private static final int MAX_CHAINED_PASSES = 100;
    /** The compositions not disposed (held weakly: whoever shows one keeps it). */
    private static final Map<Composition, Boolean> live = Collections.synchronizedMap(new WeakHashMap<>());
    private static final Map<Object, Composition> byHost = Collections.synchronizedMap(new WeakHashMap<>());
    private static volatile boolean snapshotObserved;
    /** The composition composing on the main thread now, if any. */
    private static Composition composingNow;

    private final Object host;
    private final Composer composer = new b1.u_2(this);
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final AtomicBoolean pending = new AtomicBoolean();
    private final CompletableJob job = SupervisorKt.SupervisorJob(null);
    /**
     * Effects get JumpFrameClock instead of a clock driven by display frames, which is what
     * Compose gives them, so withFrameNanos in an effect returns on the next looper turn.
     */
    private final CoroutineContext effectContext = Dispatchers.getMain().plus(job).plus(JumpFrameClock.INSTANCE);
    private final ArrayList<Function0> sideEffects = new ArrayList<>();
    private Function2 content;
    private GroupRecord record;
    private UiNode root = new UiNode("root");
    private boolean composing;
    private boolean writtenWhileComposing;
    private int chainedPasses;
    private boolean disposed;

    /** A composition shown by {@code host} (an activity); {@link #of} finds it again. */
    public Composition(Object host) {
        this.host = host;
        if (host != null) {
            byHost.put(host, this);
        }
        live.put(this, Boolean.TRUE);
        observeSnapshotWrites();
    }

    /** The composition {@code host} shows, or null. */
    public static Composition of(Object host) {
        return byHost.get(host);
    }

    /** Sets the content and composes it: now on the main thread, else on the main looper. */
    public void setContent(Function2 content) {
        this.content = content;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            recompose();
        } else {
            invalidate();
        }
    }

    /** The tree the last pass recorded; its root has kind "root". */
    public UiNode getRoot() {
        return root;
    }

    /** Whether a pass is scheduled and has not run yet. */
    public boolean hasPendingRecompose() {
        return pending.get();
    }

    /** The context effects and the scopes of rememberCoroutineScope run in. */
    public CoroutineContext getEffectContext() {
        return effectContext;
    }

    /** The parent job of every effect of this composition. */
    Job getJob() {
        return job;
    }

    /** Schedules a pass on the main looper, unless one is scheduled already. */
    public void invalidate() {
        if (!disposed && pending.compareAndSet(false, true)) {
            // The pass runs on the looper's next turn, unlike Compose's Recomposer, which composes
            // again inside a frame of its frame clock.
            mainHandler.post(this::recompose);
        }
    }

    /** The composition whose pass is running on this thread, or null: the one a state read is for. */
    static Composition composingHere() {
        return Looper.myLooper() == Looper.getMainLooper() ? composingNow : null;
    }

    /** A state this composition has read has a new value: schedules a pass. */
    void stateWritten() {
        if (composing && Looper.myLooper() == Looper.getMainLooper()) {
            writtenWhileComposing = true;
        } else {
            invalidate();
        }
    }

    void addSideEffect(Function0 effect) {
        sideEffects.add(effect);
    }

    /** Runs a pass now and applies it. */
    public void recompose() {
        pending.set(false);
        if (disposed || content == null) {
            return;
        }
        GroupRecord next = new GroupRecord(0);
        UiNode nextRoot = new UiNode("root");
        sideEffects.clear();
        Composition outer = composingNow;
        composingNow = this;
        composing = true;
        writtenWhileComposing = false;
        try {
            composer.compose(record, next, nextRoot, b1.z1_2.EMPTY, content);
        } catch (RuntimeException | Error e) {
            abandon(record, next);
            throw e;
        } finally {
            composing = false;
            composingNow = outer;
        }
        GroupRecord previous = record;
        record = next;
        root = nextRoot;
        applyObservers(previous, next);
        ArrayList<Function0> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0 effect : effects) {
            effect.invoke();
        }
        if (writtenWhileComposing) {
            if (++chainedPasses > MAX_CHAINED_PASSES) {
                chainedPasses = 0;
                throw new IllegalStateException("the content writes a new state value on every pass");
            }
            invalidate();
        } else {
            chainedPasses = 0;
        }
    }

    /** Forgets every remembered value and cancels the effects; the composition is done. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        live.remove(this);
        if (host != null) {
            byHost.remove(host);
        }
        applyObservers(record, null);
        record = null;
        root = new UiNode("root");
        job.cancel(null);
    }

    private static void applyObservers(GroupRecord previous, GroupRecord next) {
        IdentityHashMap<Object, Boolean> before = new IdentityHashMap<>();
        ArrayList<RememberObserver> beforeOrder = new ArrayList<>();
        collect(previous, before, beforeOrder);
        IdentityHashMap<Object, Boolean> after = new IdentityHashMap<>();
        ArrayList<RememberObserver> afterOrder = new ArrayList<>();
        collect(next, after, afterOrder);
        for (int i = beforeOrder.size() - 1; i >= 0; i--) {
            RememberObserver observer = beforeOrder.get(i);
            if (!after.containsKey(observer)) {
                observer.onForgotten();
            }
        }
        for (RememberObserver observer : afterOrder) {
            if (!before.containsKey(observer)) {
                observer.onRemembered();
            }
        }
    }

    private static void abandon(GroupRecord previous, GroupRecord failed) {
        IdentityHashMap<Object, Boolean> before = new IdentityHashMap<>();
        collect(previous, before, new ArrayList<>());
        ArrayList<RememberObserver> made = new ArrayList<>();
        collect(failed, new IdentityHashMap<>(), made);
        for (RememberObserver observer : made) {
            if (!before.containsKey(observer)) {
                observer.onAbandoned();
            }
        }
    }

    private static void collect(GroupRecord group, IdentityHashMap<Object, Boolean> seen, ArrayList<RememberObserver> order) {
        if (group == null) {
            return;
        }
        for (Object slot : group.slots) {
            if (slot instanceof RememberObserver && seen.put(slot, Boolean.TRUE) == null) {
                order.add((RememberObserver) slot);
            }
        }
        for (GroupRecord child : group.children.values()) {
            collect(child, seen, order);
        }
    }

    /** Lets writes to the served runtime's snapshot states schedule passes too. */
    private static void observeSnapshotWrites() {
        if (snapshotObserved) {
            return;
        }
        synchronized (Composition.class) {
            if (!snapshotObserved) {
                snapshotObserved = true;
                Snapshot.Companion.registerGlobalWriteObserver(state -> {
                    ArrayList<Composition> all;
                    synchronized (live) {
                        all = new ArrayList<>(live.keySet());
                    }
                    for (Composition composition : all) {
                        composition.stateWritten();
                    }
                    return kotlin.Unit.INSTANCE;
                });
            }
        }
    }

    /** The remembered values of one group in one pass, and its child groups by key and order. */
    static final class GroupRecord {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final LinkedHashMap<Long, GroupRecord> children = new LinkedHashMap<>();
        /** The node factory of a node group, to make its node again with useNode. */
        Object nodeFactory;

        GroupRecord(int key) {
            this.key = key;
        }
    }
}
