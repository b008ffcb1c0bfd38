package j0;

/** Stand-in for foundation's TextFieldDelegate companion under its R8 name: {@link #b} is computeSizeForDefaultText, a packed size (none here: nothing is measured). */
public final class h1_2 {
    private h1_2() {
    }

    public static long b(Object text, Object style, Object density) {
        return 0L;
    }
}
