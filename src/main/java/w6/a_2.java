package w6;

/** The size text under its R8 name (hex viewer, disk map, trash, vault rows): {@link app.format.ResourceText#formatSize}. */
public final class a_2 {
    private a_2() {
    }

    public static String b(long bytes) {
        // Delegates to the same formatter as Formats, so both names give equal text.
        return app.format.ResourceText.formatSize(bytes);
    }
}
