package c2;

/** Stand-in for Compose's PathNode.MoveTo under one of the code's names: see {@link vector.MoveTo}. */
public final class o_2 extends vector.MoveTo {
    public o_2(float x, float y) {
        super(x, y);
    }
}
