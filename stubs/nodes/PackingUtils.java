package nodes;

/** Stand-in for the packing of four pixel paddings into one long (16 bits each, start first). */
public final class PackingUtils {
    private PackingUtils() {
    }

    public static long pack(float start, float top, float end, float bottom) {
        return (half(start) << 48) | (half(top) << 32) | (half(end) << 16) | half(bottom);
    }

    private static long half(float px) {
        return Math.round(px) & 0xFFFFL;
    }
}
