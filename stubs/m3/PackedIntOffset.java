package m3;

/** Stand-in for Compose's IntOffset: two 32-bit halves packed into one long. */
public class PackedIntOffset {
    public final long packedValue;

    public PackedIntOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
