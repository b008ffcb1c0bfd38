package a0;

/**
 * Stand-in for Compose foundation's throwIllegalArgumentException (the failing branch of
 * requirePrecondition) under its R8 name: hands on to {@link app.ui.check.Checks#fail}.
 */
public final class b_2 {
    private b_2() {
    }

    public static void a(String message) {
        app.ui.check.Checks.fail(message);
    }
}
