package app.units;

/** Stand-in for Compose's sp under one of the code's names: see {@link units.TextUnits}. */
public final class TextUnits {
    private TextUnits() {
    }

    public static long fromInt(int value) {
        return units.TextUnits.sp(value);
    }

    public static long fromDouble(double value) {
        return units.TextUnits.sp((float) value);
    }
}
