package androidx.datastore.preferences.protobuf;

/**
 * Stand-in for an R8-merged holder of outlined helpers under this name. The hash steps are those
 * of a data class's hashCode: each adds the field's hash to the running value, then multiplies.
 * The toString step is that of a data class with a Color field. The composer steps are those of
 * Compose's node Updater, handed on to {@link app.storage.ComposerKt}.
 */
public final class m0_2 {
    private m0_2() {
    }

    /** One hashCode step for a long field. */
    public static int d(int accumulator, int multiplier, long value) {
        return (accumulator + Long.hashCode(value)) * multiplier;
    }

    /** One hashCode step for a boolean field. */
    public static int f(int accumulator, int multiplier, boolean value) {
        return (accumulator + Boolean.hashCode(value)) * multiplier;
    }

    /** One hashCode step for an int field. */
    public static int u(int value, int accumulator, int multiplier) {
        return (accumulator + Integer.hashCode(value)) * multiplier;
    }

    /** The body of Updater.set for the compound key hash: stores it in the slot, then sets it on the node. */
    public static void o(int hash, app.storage.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    /** Updater.set of the compound key hash, then Updater.init. */
    public static void p(int hash, app.storage.Composer composer, kotlin.jvm.functions.Function2 setter, app.storage.Composer sameComposer, Object block) {
        app.storage.ComposerKt.setKeyHashThenInit(hash, composer, setter, sameComposer, block);
    }

    /** One toString step for a Color field: the color as Color.toString gives it, then {@code next}. */
    public static void q(long color, StringBuilder text, String next) {
        text.append(graphics.Color.describe(color));
        text.append(next);
    }
}
