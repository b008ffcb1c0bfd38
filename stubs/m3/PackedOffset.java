package m3;

/** Stand-in for Compose's Offset: two 32-bit halves packed into one long. */
public class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
