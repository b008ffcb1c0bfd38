package vector;

/** Stand-in for Compose's PathNode.HorizontalLineTo(x): see {@link PathNode}. */
public class HorizontalLineTo extends PathNode {
    public HorizontalLineTo(float x) {
        super('H', x);
    }
}
