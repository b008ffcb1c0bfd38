package l1;

/** Stand-in for Compose runtime's precondition helper under its R8 name: {@link #a} throws an IllegalStateException with the message. */
public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
