package vector;

/** Stand-in for Compose's PathNode.LineTo(x, y): see {@link PathNode}. */
public class LineTo extends PathNode {
    public LineTo(float x, float y) {
        super('L', x, y);
    }
}
