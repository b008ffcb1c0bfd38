package app.material;

/** Stand-in for material3's dialog size limits under one of the code's names: the minimum and maximum width of a dialog, in dp. */
public final class SpacingDefaults {
    /** DialogMinWidth. */
    public static final float horizontal = 280f;
    /** DialogMaxWidth. */
    public static final float vertical = 560f;

    private SpacingDefaults() {
    }
}
