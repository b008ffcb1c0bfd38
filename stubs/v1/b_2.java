package v1;

/** Stand-in for Compose's Offset (boxed) under its R8 name ({@code a} = the packed offset): see {@link m3.PackedOffset}, which it extends. */
public final class b_2 extends m3.PackedOffset {
    public final long a;

    public b_2(long packedValue) {
        super(packedValue);
        this.a = packedValue;
    }
}
