package app.tasks;

/** Stand-in for Compose's DefaultFillType (PathFillType.NonZero) under the code's names for it here. */
public final class ImageVectorDefaults {
    public static final int DefaultFillType = 0;
    public static final int DEFAULT_FILL_TYPE = DefaultFillType;
    public static final int defaultFillType = DefaultFillType;
    public static final int fillType = DefaultFillType;

    private ImageVectorDefaults() {
    }
}
