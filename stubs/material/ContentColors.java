package material;

import shapes.RoundedShape;

/**
 * Stand-in for material3's Shapes under one of the code's names (the code reads its medium shape
 * and passes it to Surface as its shape): see {@link y0.t4_2}.
 */
public class ContentColors extends y0.t4_2 {
    public final RoundedShape medium;

    protected ContentColors() {
        medium = RoundedShape.rounded(12f);
    }
}
