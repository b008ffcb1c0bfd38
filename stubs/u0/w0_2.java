package u0;

/**
 * Stand-in for Compose's selection magnifier values under their R8 name: {@link #b} the
 * converter of an Offset to an animation vector and {@link #c} the visibility threshold (a packed
 * Offset of 0.01 px on each axis). Nothing animates with them here (animations jump).
 */
public final class w0_2 {
    /** Offset.VectorConverter; nothing converts here, so it is a plain marker. */
    public static final Object b = new Object();
    public static final long c = ((long) Float.floatToRawIntBits(0.01F) << 32) | (Float.floatToRawIntBits(0.01F) & 0xffffffffL);

    private w0_2() {
    }
}
