package app.tasks;

/** Stand-in for Compose's PathNode.HorizontalLineTo under one of the code's names: see {@link vector.HorizontalLineTo}. */
public final class HorizontalLineTo extends vector.HorizontalLineTo {
    public HorizontalLineTo(float x) {
        super(x);
    }
}
