package app.text;

/** The size and date texts under the name the conflict dialog uses: {@link app.format.ResourceText}. */
public final class ResourceText {
    private ResourceText() {
    }

    /**
     * This delegates unchanged, so the conflict dialog's sizes and dates match the rest of the
     * app.
     */
    public static String formatSize(long bytes) {
        return app.format.ResourceText.formatSize(bytes);
    }

    public static String formatDate(long millis) {
        return app.format.ResourceText.formatDate(millis);
    }
}
