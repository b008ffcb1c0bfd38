package app.unit;

/** Stand-in for Compose's IntOffset (boxed) under one of the code's names: see {@link m3.PackedIntOffset}, which it extends. */
public final class IntOffset extends m3.PackedIntOffset {
    public IntOffset(long packedValue) {
        super(packedValue);
    }
}
