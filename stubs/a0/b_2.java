package a0;

/** Stand-in for Compose foundation's precondition helpers under their R8 name: {@link #a} is throwIllegalArgumentException. */
public final class b_2 {
    private b_2() {
    }

    /** throwIllegalArgumentException(message): what a failed requirePrecondition throws. */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
