package c0;

/**
 * Stand-in for Compose's throwIllegalArgumentException under its R8 name: hands on to
 * {@link app.ui.check.Checks#fail}.
 */
public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        app.ui.check.Checks.fail(message);
    }
}
