package y0;

/**
 * Stand-in for a material3 holder of an animation target under its R8 name, as the code's
 * animation job reads it: {@link #b} is the value an animatable is animated to.
 */
public class o4_2 {
    public final Object b;

    public o4_2(Object b) {
        this.b = b;
    }
}
