package app.unit;

/**
 * Stand-in for Compose's DpSize (two dp packed in a long) under one of the code's names: its width
 * and height.
 */
public final class DpSize {
    private DpSize() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
