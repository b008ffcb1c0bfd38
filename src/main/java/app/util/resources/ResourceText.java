package app.util.resources;

/** The size text under the name the zip list uses: {@link app.format.ResourceText#formatSize}. */
public final class ResourceText {
    private ResourceText() {
    }

    public static String formatSize(long bytes) {
        // The bytes pass on unchanged. The text comes entirely from app.format.ResourceText.
        return app.format.ResourceText.formatSize(bytes);
    }
}
