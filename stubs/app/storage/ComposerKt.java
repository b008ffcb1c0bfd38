package app.storage;

import java.util.Objects;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * Stand-in for the top-level functions of Compose's runtime that the code calls on a composer:
 * updateChangedFlags, the node Updater (set / init, under the many names the code gives them),
 * mutableStateOf, the effects and the local providers. It does the work for its other names
 * ({@code b1.x_2}, {@code ComposeHelpers}, {@code ChangedFlags}).
 *
 * <p>Node setters are Compose's {@code Function2<node, value, Unit>}; here the node is the
 * {@link app.screen.UiNode} the current node group opened, and they run on every pass, since the
 * nodes are recorded anew each pass (the slot each one keeps is read and written as in Compose).
 */
public class ComposerKt {
    private static final int LAUNCHED_EFFECT_KEY = -1371986847;
    private static final int DISPOSABLE_EFFECT_KEY = -1239538271;
    private static final int UPDATED_STATE_KEY = -1058319986;
    private static final int PRODUCE_STATE_KEY = 10454275;

    protected ComposerKt() {
    }

    /** The changed flags a restart block hands on: "different" becomes "same" (Compose's own). */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int groupKey(int flags) {
        return updateChangedFlags(flags);
    }

    // ---------------------------------------------------------------------------------------
    // States

    /** A state holding {@code value}; setting a new value schedules a pass. */
    public static ObservableState mutableStateOf(Object value) {
        return new ObservableState(value);
    }

    public static ObservableState stateOf(Object value) {
        return mutableStateOf(value);
    }

    /** A state whose value is {@code calculation} at each read. */
    public static DerivedState derivedStateOf(Function0 calculation) {
        return new DerivedState(calculation);
    }

    /** A remembered state that always holds the latest {@code value}, for effects to read. */
    public static ObservableState rememberUpdatedState(Object value, Composer composer) {
        composer.startReplaceGroup(UPDATED_STATE_KEY);
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            remembered = mutableStateOf(value);
            composer.updateRememberedValue(remembered);
        }
        ObservableState state = (ObservableState) remembered;
        state.setQuietly(value);
        composer.endGroup(false);
        return state;
    }

    /**
     * produceState: a remembered state, given {@code initialValue} at first, that
     * {@code producer} (a suspend function of a ProduceStateScope) sets from an effect keyed on
     * {@code key}.
     */
    public static ObservableState produceState(Object initialValue, Object key, Function2 producer, Composer composer, int changed) {
        composer.startReplaceGroup(PRODUCE_STATE_KEY);
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            remembered = mutableStateOf(initialValue);
            composer.updateRememberedValue(remembered);
        }
        ObservableState state = (ObservableState) remembered;
        LaunchedEffect(composer, key, new EffectBlock(producer, state, null, 1));
        composer.endGroup(false);
        return state;
    }

    // ---------------------------------------------------------------------------------------
    // Effects

    /**
     * Launches {@code block} (a suspend function of a CoroutineScope) on Dispatchers.Main once the
     * pass is applied, again when {@code key} changes, and cancels it when its group leaves.
     */
    public static void LaunchedEffect(Composer composer, Object key, Function2 block) {
        composer.startReplaceGroup(LAUNCHED_EFFECT_KEY);
        boolean keyChanged = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (keyChanged || remembered == EmptyMarker.EMPTY) {
            composer.updateRememberedValue(new LaunchedEffectImpl(composer.getComposition(), block));
        }
        composer.endGroup(false);
    }

    /**
     * Runs {@code effect} (a function of a DisposableEffectScope giving a DisposableEffectResult)
     * once the pass is applied, again when {@code key} changes, and disposes its result before
     * that and when its group leaves.
     */
    public static void DisposableEffect(Object key, Function1 effect, Composer composer) {
        composer.startReplaceGroup(DISPOSABLE_EFFECT_KEY);
        boolean keyChanged = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (keyChanged || remembered == EmptyMarker.EMPTY) {
            composer.updateRememberedValue(new DisposableEffectImpl(effect));
        }
        composer.endGroup(false);
    }

    /** Runs {@code effect} after each pass is applied. */
    public static void SideEffect(Function0 effect, Composer composer) {
        composer.sideEffect(effect);
    }

    /**
     * The scope rememberCoroutineScope remembers: its coroutines run on Dispatchers.Main and are
     * cancelled when the slot that holds it leaves the composition.
     */
    public static CoroutineScope createCompositionCoroutineScope(Composer composer) {
        return new CompositionCoroutineScope(composer.getComposition());
    }

    // ---------------------------------------------------------------------------------------
    // Composition locals

    /** Runs {@code content} with {@code values} provided. */
    public static void CompositionLocalProvider(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        composer.startProviders(values);
        content.invoke(composer, 0);
        composer.endProviders();
    }

    // ---------------------------------------------------------------------------------------
    // The node Updater

    /** Updater.set: keeps {@code value} in a slot and runs {@code setter} on the current node. */
    public static void set(Composer composer, Object value, Function2 setter) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
        }
        // Runs on every pass here, unlike Compose, which calls the setter only when inserting or
        // when the value changed.
        composer.apply(value, setter);
    }

    public static void setValue(Composer composer, Object value, Function2 setter) {
        set(composer, value, setter);
    }

    public static void setNodeValue(Composer composer, Object value, Function2 setter) {
        set(composer, value, setter);
    }

    public static void setNode(Composer composer, Object value, Function2 setter) {
        set(composer, value, setter);
    }

    public static void update(Composer composer, Object value, Function2 setter) {
        set(composer, value, setter);
    }

    public static void updateNode(Composer composer, Object value, Function2 setter) {
        set(composer, value, setter);
    }

    /** Updater.set for an int (the compound key hash). */
    public static void setInt(Composer composer, int value, Function2 setter) {
        set(composer, value, setter);
    }

    public static void setKeyHash(Composer composer, int value, Function2 setter) {
        set(composer, value, setter);
    }

    public static void setHash(Composer composer, int value, Function2 setter) {
        set(composer, value, setter);
    }

    public static void setNodeInt(Composer composer, int value, Function2 setter) {
        set(composer, value, setter);
    }

    public static void updateKeyHash(Composer composer, int value, Function2 setter) {
        set(composer, value, setter);
    }

    public static void setCompositeKeyHash(Composer composer, int value, Function2 setter) {
        set(composer, value, setter);
    }

    /**
     * Updater.init: runs {@code block} on the current node, a Function1 of the node (or a
     * Function2 of it and Unit). Compose runs it when the node is made; here every pass makes it.
     */
    public static void init(Composer composer, Object block) {
        composer.applyBlock(block);
    }

    public static void reconcile(Composer composer, Object block) {
        init(composer, block);
    }

    public static void reuseNode(Composer composer, Object block) {
        init(composer, block);
    }

    public static void runUpdate(Composer composer, Object block) {
        init(composer, block);
    }

    public static void apply(Composer composer, Object block) {
        init(composer, block);
    }

    public static void applyAction(Composer composer, Object block) {
        init(composer, block);
    }

    public static void applyNode(Composer composer, Object block) {
        init(composer, block);
    }

    public static void applyNodeCheck(Composer composer, Object block) {
        init(composer, block);
    }

    public static void check(Composer composer, Object block) {
        init(composer, block);
    }

    public static void setDefault(Composer composer, Object block) {
        init(composer, block);
    }

    public static void setIntSetter(Composer composer, Object block) {
        init(composer, block);
    }

    public static void setNodeUpdate(Composer composer, Object block) {
        init(composer, block);
    }

    /** The compound key hash set as the inlined code sets it (slot kept), then {@code block} run. */
    public static void setKeyHashThenInit(int hash, Composer composer, Function2 setter, Composer sameComposer, Object block) {
        setInt(composer, hash, setter);
        init(sameComposer, block);
    }

    // ---------------------------------------------------------------------------------------
    // The remembered objects of the effects

    /** LaunchedEffect's job: launched when remembered, cancelled when forgotten. */
    private static final class LaunchedEffectImpl implements RememberObserver {
        private final Composition composition;
        private final Function2 block;
        private Job job;

        LaunchedEffectImpl(Composition composition, Function2 block) {
            this.composition = composition;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(composition.getEffectContext());
            // A job left from an earlier onRemembered is not cancelled first here, unlike Compose.
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    /** DisposableEffect's effect: run when remembered, its result disposed when forgotten. */
    private static final class DisposableEffectImpl implements RememberObserver {
        private final Function1 effect;
        private Object result;

        DisposableEffectImpl(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(new DisposableEffectScope());
        }

        @Override
        public void onForgotten() {
            if (result instanceof DisposableEffectResult) {
                ((DisposableEffectResult) result).dispose();
            }
            result = null;
        }

        @Override
        public void onAbandoned() {
        }
    }

    /** rememberCoroutineScope's scope: a child job of the composition's, cancelled when forgotten. */
    private static final class CompositionCoroutineScope implements CoroutineScope, RememberObserver {
        private final CompletableJob job;
        private final CoroutineContext context;

        CompositionCoroutineScope(Composition composition) {
            job = JobKt.Job(composition.getJob());
            context = Dispatchers.getMain().plus(job).plus(JumpFrameClock.INSTANCE);
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            job.cancel(null);
        }

        @Override
        public void onAbandoned() {
            job.cancel(null);
        }
    }
}
