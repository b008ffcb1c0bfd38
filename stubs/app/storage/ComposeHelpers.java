package app.storage;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for an R8-merged class of outlined helpers under one of its names (the other,
 * {@code app.ui.util.ComposeHelpers}, extends it): the composer ones hand on to
 * {@link ComposerKt}.
 */
public class ComposeHelpers {
    protected ComposeHelpers() {
    }

    /** updateChangedFlags */
    public static int changedFlags(int flags) {
        return ComposerKt.updateChangedFlags(flags);
    }

    /** mutableStateOf */
    public static ObservableState newState(Object value) {
        return ComposerKt.mutableStateOf(value);
    }

    /** Updater.set */
    public static void set(Composer composer, Object value, Function2 setter) {
        ComposerKt.set(composer, value, setter);
    }

    /** Updater.set of the compound key hash */
    public static void setHash(Composer composer, int value, Function2 setter) {
        ComposerKt.setInt(composer, value, setter);
    }

    /** Updater.init */
    public static void apply(Composer composer, Object block) {
        ComposerKt.init(composer, block);
    }

    /** Updater.set of the compound key hash, then Updater.init */
    public static void updateCompositeKeyHash(int hash, Composer composer, Function2 setter, Composer sameComposer, Object block) {
        ComposerKt.setKeyHashThenInit(hash, composer, setter, sameComposer, block);
    }

    /** An outlined string concatenation (a data class's toString). */
    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
