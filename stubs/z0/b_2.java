package z0;

/**
 * Stand-in for the insets (in dp) of a material layout helper under its R8 name: {@link #a} the
 * horizontal one, {@link #b} the vertical one, which the code's measure lambdas widen their
 * content by. Nothing is measured in the stand-in.
 */
public final class b_2 {
    public static final float a = 4.0F;
    public static final float b = 4.0F;

    private b_2() {
    }
}
