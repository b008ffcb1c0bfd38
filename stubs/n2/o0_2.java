package n2;

/**
 * Stand-in for Compose's Measurable under its R8 name: {@code f} = measure(constraints); {@code b0},
 * {@code X}, {@code g}, {@code P} = the intrinsic sizes.
 */
public interface o0_2 {
    d1_2 f(long constraints);

    int b0(int height);

    int X(int height);

    int g(int width);

    int P(int width);
}
