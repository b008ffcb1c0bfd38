package m3;

/** Stand-in for Compose's IntSize (boxed) under its R8 name ({@code a} = the packed size): see {@link PackedIntSize}, which it extends. */
public final class l_2 extends PackedIntSize {
    public final long a;

    public l_2(long packedValue) {
        super(packedValue);
        this.a = packedValue;
    }
}
