package b1;

/** Stand-in for Compose runtime's error helpers under their R8 name: {@link #b} is composeRuntimeError. */
public final class y_2 {
    private y_2() {
    }

    /** composeRuntimeError(message): fails with {@code message}. */
    public static void b(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}
