package app.tasks;

/** Stand-in for Compose's PathNode.MoveTo under one of the code's names: see {@link vector.MoveTo}. */
public final class MoveTo extends vector.MoveTo {
    public MoveTo(float x, float y) {
        super(x, y);
    }
}
