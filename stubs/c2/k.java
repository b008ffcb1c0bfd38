package c2;

/** Stand-in for Compose's PathNode.Close under its R8 name ({@code c}): see {@link vector.PathNode#CLOSE}. */
public final class k {
    public static final vector.PathNode c = vector.PathNode.CLOSE;

    private k() {
    }
}
