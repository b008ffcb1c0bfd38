package vector;

/** Stand-in for Compose's PathNode.RelativeArcTo(radii, rotation, large arc, sweep, dx, dy): see {@link PathNode}. */
public class RelativeArcTo extends PathNode {
    public RelativeArcTo(float horizontalRadius, float verticalRadius, float theta, boolean largeArc, boolean sweep, float dx, float dy) {
        super('a', horizontalRadius, verticalRadius, theta, largeArc ? 1f : 0f, sweep ? 1f : 0f, dx, dy);
    }
}
