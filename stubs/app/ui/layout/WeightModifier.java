package app.ui.layout;

/** Stand-in for Compose's weight modifier under one of the code's names: see {@link layout.WeightModifier}. */
public final class WeightModifier extends layout.WeightModifier {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
