package app.util;

/** The size text under the name the vault list uses: {@link app.format.ResourceText#formatSize}. */
public final class TextFormat {
    private TextFormat() {
    }

    public static String format(long bytes) {
        // The bytes pass on unchanged. The text comes entirely from app.format.ResourceText.
        return app.format.ResourceText.formatSize(bytes);
    }
}
