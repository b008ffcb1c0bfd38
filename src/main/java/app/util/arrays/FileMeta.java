package app.util.arrays;

/** The size text under the name the operation summary uses: {@link app.format.ResourceText#formatSize}. */
public final class FileMeta {
    private FileMeta() {
    }

    public static String format(long bytes) {
        // The bytes pass on unchanged. The text comes entirely from app.format.ResourceText.
        return app.format.ResourceText.formatSize(bytes);
    }
}
