package b0;

/** Stand-in for Compose's weight modifier under one of the code's names: see {@link layout.WeightModifier}. */
public final class t0_2 extends layout.WeightModifier {
    public t0_2(float weight, boolean fill) {
        super(weight, fill);
    }
}
