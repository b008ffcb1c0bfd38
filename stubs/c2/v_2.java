package c2;

/** Stand-in for Compose's PathNode.RelativeLineTo under one of the code's names: see {@link vector.RelativeLineTo}. */
public final class v_2 extends vector.RelativeLineTo {
    public v_2(float dx, float dy) {
        super(dx, dy);
    }
}
