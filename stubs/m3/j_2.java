package m3;

/** Stand-in for Compose's IntOffset (boxed) under its R8 name: see {@link PackedIntOffset}, which it extends. */
public final class j_2 extends PackedIntOffset {
    public j_2(long packedValue) {
        super(packedValue);
    }
}
