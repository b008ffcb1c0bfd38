package t;

/** Stand-in for Compose's one-float animation vector (AnimationVector1D) under the name the converters use. */
public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }
}
