package y;

/** Stand-in for Compose foundation's snapping constants under their R8 name: {@code a} is MinFlingVelocityDp (400 dp per second). */
public final class j_2 {
    public static final float a = 400.0F;

    private j_2() {
    }
}
