package app.geometry;

/**
 * Stand-in for Compose's Size under the code's name: two floats (width, height) packed into one
 * long; {@link v1.PackedFloatPair} extends it. The packed value 0x7FC000007FC00000 is Unspecified.
 */
public class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }

    /** isEmpty(packedValue): whether the width or the height is not above zero. */
    public static boolean isEmpty(long packedValue) {
        float width = Float.intBitsToFloat((int) (packedValue >> 32));
        float height = Float.intBitsToFloat((int) packedValue);
        // Unspecified gives false here, since NaN compares false; Compose throws "Size is
        // unspecified".
        return width <= 0f || height <= 0f;
    }
}
