package d6;

import kotlin.text.StringsKt;

/** Stand-in for the renamed kotlin StringsKt; each function hands on to kotlin's own. */
public final class h_2 {
    private h_2() {
    }

    /** trim */
    public static CharSequence A0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** endsWith(suffix, ignoreCase) */
    public static boolean c0(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** endsWith(suffix) */
    public static boolean d0(String text, String suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }

    /** indexOf(string, startIndex) */
    public static int i0(CharSequence text, String string, int startIndex, int defaultsMask) {
        return StringsKt.indexOf(text, string, startIndex, false);
    }

    /** indexOfAny(chars, startIndex, ignoreCase) */
    public static int j0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** isBlank */
    public static boolean k0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** lastIndexOf(string) */
    public static int l0(int defaultsMask, CharSequence text, String string) {
        return StringsKt.lastIndexOf(text, string, StringsKt.getLastIndex(text), false);
    }

    /** String.regionMatches(thisOffset, other, otherOffset, length, ignoreCase) */
    public static boolean n0(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** CharSequence.regionMatches(thisOffset, other, otherOffset, length, ignoreCase) */
    public static boolean o0(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** repeat */
    public static String p0(CharSequence text, int count) {
        return StringsKt.repeat(text, count);
    }

    /** A hidden name: one that starts with a dot. */
    public static boolean u0(String name) {
        return StringsKt.startsWith(name, ".", false);
    }

    /** startsWith(prefix) */
    public static boolean v0(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    /** substringAfterLast(delimiter, missingDelimiterValue) */
    public static String x0(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    /** substringBefore(delimiter, missingDelimiterValue) */
    public static String y0(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringBefore(text, delimiter, missingDelimiterValue);
    }
}
