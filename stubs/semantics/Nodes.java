package semantics;

/**
 * Stand-in for the root marker of Compose's semantics node tree under the code's name, as a merged
 * one-argument lambda resolves a node against it ({@code app.coroutines.ProjectionFunction}).
 */
public final class Nodes {
    /** the root of the tree */
    public static final Nodes ROOT = new Nodes();

    private Nodes() {
    }

    /** What a node resolves itself with, given the root it is resolved against. */
    public interface Resolver {
        Object resolve(Nodes root);
    }
}
