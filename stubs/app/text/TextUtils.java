package app.text;

/** Stand-in for kotlin's string functions under one of the code's names: see {@link d6.h_2}. */
public final class TextUtils {
    private TextUtils() {
    }

    /** substringBefore(delimiter, missingDelimiterValue) */
    public static String replace(String text, char delimiter, String missingDelimiterValue) {
        return d6.h_2.y0(text, delimiter, missingDelimiterValue);
    }

    /** startsWith(prefix) */
    public static boolean startsWith(String text, String prefix) {
        return d6.h_2.v0(text, prefix);
    }
}
