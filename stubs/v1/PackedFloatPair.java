package v1;

/** Stand-in for Compose's Size: two floats packed into one long. */
public final class PackedFloatPair {
    public final long packedValue;

    public PackedFloatPair(long packedValue) {
        this.packedValue = packedValue;
    }
}
