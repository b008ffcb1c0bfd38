package m3;

/** Stand-in for Compose's IntSize: two 32-bit halves packed into one long. */
public class PackedIntSize {
    public final long packedValue;

    public PackedIntSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
