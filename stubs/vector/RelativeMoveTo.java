package vector;

/** Stand-in for Compose's PathNode.RelativeMoveTo(dx, dy): see {@link PathNode}. */
public class RelativeMoveTo extends PathNode {
    public RelativeMoveTo(float dx, float dy) {
        super('m', dx, dy);
    }
}
