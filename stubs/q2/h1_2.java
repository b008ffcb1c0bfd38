package q2;

/**
 * Stand-in for Compose's platform composition locals under their R8 name: {@link #l} is
 * LocalHapticFeedback, whose feedback here does nothing (there is no vibrator).
 */
public final class h1_2 {
    public static final b1.j0_2 l = new b1.j0_2(() -> (e2.a_2) type -> {
    });

    private h1_2() {
    }
}
