package app.ui.unit;

/** Stand-in for Compose's sp under one of the code's names: see {@link units.TextUnits}. */
public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(float value) {
        return units.TextUnits.sp(value);
    }
}
