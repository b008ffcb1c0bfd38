package util;

/** Sizes as the screens show them, under the name the trash dialog calls: see {@link app.format.ResourceText}. */
public final class Formats {
    private Formats() {
    }

    public static String formatSize(long bytes) {
        // Delegates to one formatter, so every screen shows sizes the same way.
        return app.format.ResourceText.formatSize(bytes);
    }
}
