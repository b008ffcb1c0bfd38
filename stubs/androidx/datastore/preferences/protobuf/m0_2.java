package androidx.datastore.preferences.protobuf;

/**
 * Stand-in for an R8-merged holder of outlined helpers under this name. The hash steps are those
 * of a data class's hashCode: each adds the field's hash to the running value, then multiplies.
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
}
