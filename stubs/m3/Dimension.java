package m3;

/** Stand-in for Compose's Dp (a length in density-independent pixels) under the name the converters use. */
public final class Dimension {
    public final float value;

    public Dimension(float value) {
        this.value = value;
    }
}
