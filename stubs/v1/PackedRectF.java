package v1;

/** Stand-in for Compose's DpOffset: two floats packed into one long. */
public final class PackedRectF {
    public final long packedValue;

    public PackedRectF(long packedValue) {
        this.packedValue = packedValue;
    }
}
