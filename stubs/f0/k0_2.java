package f0;

/** Stand-in for Compose foundation's PagerState constants under their R8 name: {@code a_3} is DefaultPositionalThreshold (56 dp). */
public final class k0_2 {
    public static final float a_3 = 56.0F;

    private k0_2() {
    }
}
