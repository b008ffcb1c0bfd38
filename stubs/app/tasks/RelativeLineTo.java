package app.tasks;

/** Stand-in for Compose's PathNode.RelativeLineTo under one of the code's names: see {@link vector.RelativeLineTo}. */
public final class RelativeLineTo extends vector.RelativeLineTo {
    public RelativeLineTo(float dx, float dy) {
        super(dx, dy);
    }
}
