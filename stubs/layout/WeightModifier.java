package layout;

import ui.ModifierChain;

/**
 * Stand-in for Compose's weight modifier of a row or column child (LayoutWeightElement): the one
 * class behind its names ({@code b0.t0_2}, {@code app.layout.WeightModifier},
 * {@code app.ui.layout.WeightModifier} extend it). There is no layout: it is an empty modifier.
 */
public class WeightModifier extends ModifierChain {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
