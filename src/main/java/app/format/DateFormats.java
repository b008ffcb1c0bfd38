package app.format;

/** The date label of a file under the name the trash list uses: {@link ResourceText#formatDate}. */
public final class DateFormats {
    private DateFormats() {
    }

    /**
     * This gives exactly the text of ResourceText.formatDate.
     */
    public static String fileDateLabel(long millis) {
        return ResourceText.formatDate(millis);
    }
}
