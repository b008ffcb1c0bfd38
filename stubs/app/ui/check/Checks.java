package app.ui.check;

/** Stand-in for compose's throwIllegalArgumentException under one of the code's names. */
public final class Checks {
    private Checks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
