package v1;

/** Stand-in for Compose's Size: two floats packed into one long, under the name the converters use (see {@link app.geometry.PackedSize}). */
public final class PackedFloatPair extends app.geometry.PackedSize {
    public PackedFloatPair(long packedValue) {
        super(packedValue);
    }
}
