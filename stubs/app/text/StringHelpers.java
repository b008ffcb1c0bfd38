package app.text;

/** Stand-in for kotlin's startsWith under one of the code's names: see {@link d6.h_2}. */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static boolean startsWith(String text, String prefix) {
        return d6.h_2.v0(text, prefix);
    }
}
