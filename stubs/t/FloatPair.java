package t;

/** Stand-in for Compose's two-float animation vector (AnimationVector2D) under the name the converters use. */
public final class FloatPair {
    public final float first;
    public final float second;

    public FloatPair(float first, float second) {
        this.first = first;
        this.second = second;
    }
}
