package c2;

/** Stand-in for Compose's PathNode.LineTo under one of the code's names: see {@link vector.LineTo}. */
public final class n_2 extends vector.LineTo {
    public n_2(float x, float y) {
        super(x, y);
    }
}
