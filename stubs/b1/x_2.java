package b1;

import app.storage.Composer;
import app.storage.ComposerKt;
import app.storage.DerivedState;
import app.storage.ObservableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for an R8-merged class of Compose runtime top-level functions (ComposerKt, Updater,
 * EffectsKt, SnapshotStateKt) under its renamed name; each hands on to {@link ComposerKt}.
 */
public final class x_2 {
    private x_2() {
    }

    /** updateChangedFlags */
    /** snapshotFlow(block) */
    public static SnapshotValueFlow C(kotlin.jvm.functions.Function0 block) {
        return new SnapshotValueFlow(block);
    }

    public static int E(int flags) {
        return ComposerKt.updateChangedFlags(flags);
    }

    /** Updater.set */
    public static void B(Composer composer, Object value, Function2 setter) {
        ComposerKt.set(composer, value, setter);
    }

    /** Updater.set of the compound key hash */
    public static void s(Composer composer, int value, Function2 setter) {
        ComposerKt.setInt(composer, value, setter);
    }

    /** Updater.init */
    public static void x(Composer composer, Object block) {
        ComposerKt.init(composer, block);
    }

    /**
     * SlotWriter.set(index, value) as the slot walk calls it when a remembered value leaves: the
     * stand-in has no slot table (see {@link y2_2}), so there is no slot to write.
     */
    public static void A(y2_2 slots, int index, Object value) {
    }

    /** mutableStateOf */
    public static ObservableState u(Object value) {
        return ComposerKt.mutableStateOf(value);
    }

    /** derivedStateOf */
    public static DerivedState p(Function0 calculation) {
        return ComposerKt.derivedStateOf(calculation);
    }

    /** rememberUpdatedState */
    public static ObservableState z(Object value, Composer composer) {
        return ComposerKt.rememberUpdatedState(value, composer);
    }

    /** LaunchedEffect */
    public static void e(Composer composer, Object key, Function2 block) {
        ComposerKt.LaunchedEffect(composer, key, block);
    }

    /** DisposableEffect */
    public static void d(Object key, Function1 effect, Composer composer) {
        ComposerKt.DisposableEffect(key, effect, composer);
    }

    /** SideEffect */
    public static void h(Function0 effect, Composer composer) {
        ComposerKt.SideEffect(effect, composer);
    }

    /** createCompositionCoroutineScope, the scope rememberCoroutineScope remembers */
    public static CoroutineScope m(Composer composer) {
        return ComposerKt.createCompositionCoroutineScope(composer);
    }
}
