package app.tasks;

/** Stand-in for Compose's PathNode.Close under one of the code's names: see {@link vector.PathNode#CLOSE}. */
public final class PathSegments {
    public static final vector.PathNode Close = vector.PathNode.CLOSE;

    private PathSegments() {
    }
}
