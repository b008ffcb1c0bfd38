package vector;

/** Stand-in for Compose's PathNode.MoveTo(x, y): see {@link PathNode}. */
public class MoveTo extends PathNode {
    public MoveTo(float x, float y) {
        super('M', x, y);
    }
}
