package w1;

/** Stand-in for Compose's Color (boxed, with its companion's functions) under its R8 name: see {@link graphics.Color}. */
public final class s_2 extends Color {
    public s_2(long value) {
        super(value);
    }
}
