package units;

/**
 * Stand-in for Compose's TextUnit: the one implementation of its functions the code's other names
 * hand on to ({@code app.units.TextUnits}, {@code app.ui.unit.TextUnits}). A TextUnit is a packed
 * {@code long}, as in Compose: the unit type in the high half (sp, em), the value's float bits in
 * the low half.
 */
public final class TextUnits {
    /** TextUnit.Unspecified. */
    public static final long UNSPECIFIED = pack(0L, Float.NaN);
    private static final long SP = 0x100000000L;
    private static final long EM = 0x200000000L;

    private TextUnits() {
    }

    /** {@code value}.sp */
    public static long sp(float value) {
        return pack(SP, value);
    }

    /** {@code value}.em */
    public static long em(float value) {
        return pack(EM, value);
    }

    /** The number of a TextUnit. */
    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    private static long pack(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
