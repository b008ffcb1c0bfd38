package y0;

/**
 * Stand-in for a material3 Menu.kt constant under its R8 name, which the code reads in its menu
 * placement lambda: the menu's vertical margin, 48 dp (nothing is placed here).
 */
public final class r2 {
    public static final float a = 48f;

    private r2() {
    }
}
