package vector;

/** Stand-in for Compose's PathNode.RelativeLineTo(dx, dy): see {@link PathNode}. */
public class RelativeLineTo extends PathNode {
    public RelativeLineTo(float dx, float dy) {
        super('l', dx, dy);
    }
}
