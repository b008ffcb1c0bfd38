package w1;

/** Stand-in for Compose's SolidColor under one of the code's names: see {@link graphics.SolidColor}. */
public final class l0_2 extends graphics.SolidColor {
    public l0_2(long value) {
        super(value);
    }
}
