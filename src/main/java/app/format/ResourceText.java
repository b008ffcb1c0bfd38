package app.format;

import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The app's size and date texts, the one implementation behind all their names
 * ({@code app.text.ResourceText}, {@code app.util.resources.ResourceText}, {@code w6.a_2},
 * {@code app.util.arrays.FileMeta}, {@code app.util.TextFormat}, {@link DateFormats}).
 */
public final class ResourceText {
    /**
     * PB is the last unit, so larger counts stay in PB: 2^60 bytes shows as "1024.0 PB".
     */
    private static final String[] UNITS = {"B", "KB", "MB", "GB", "TB", "PB"};

    private ResourceText() {
    }

    /**
     * A byte count in the largest binary unit that keeps it at 1 or more, with one decimal from KB
     * up: 512 gives "512 B", 1536 gives "1.5 KB". A negative count shows as 0.
     */
    public static String formatSize(long bytes) {
        // Counts below 1024 show whole, with no decimal, and a negative count is clamped to 0
        // here.
        if (bytes < 1024L) {
            return Math.max(bytes, 0L) + " B";
        }
        double value = bytes;
        int unit = 0;
        // The unit bound keeps the index inside UNITS.
        while (value >= 1024.0 && unit < UNITS.length - 1) {
            value /= 1024.0;
            unit++;
        }
        // Rounding can show the next unit's threshold: 1048575 bytes is 1023.999 KB and prints
        // "1024.0 KB". The decimal separator follows the default locale.
        return String.format(Locale.getDefault(), "%.1f %s", value, UNITS[unit]);
    }

    /** The same text as {@link #formatSize}, under the name the storage info uses. */
    public static String formatBytes(long bytes) {
        return formatSize(bytes);
    }

    /** The same text as {@link #formatSize}, under the name the selection bar uses. */
    public static String format(long bytes) {
        return formatSize(bytes);
    }

    /** A file time (milliseconds since the epoch) as the locale's medium date and short time. */
    public static String formatDate(long millis) {
        // A new formatter is built on each call, in the default locale and time zone, since
        // DateFormat instances are not thread-safe to share.
        return DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(new Date(millis));
    }
}
